// Stand-in for Compose SaveableStateRegistry.Entry (cancel = unregister).
package channel;

public interface Disposable extends tasks.Cancellable {
}
