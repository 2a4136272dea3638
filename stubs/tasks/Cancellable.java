// Stand-in for an unregister handle (cancel).
package tasks;

public interface Cancellable {
    void cancel();
}
