// Stand-in for Compose animation frame-loop disposable effect result.
package animation;

public final class LoopDisposable {
}
