// Stand-in for an R8-merged Compose internal: platform font resolve interceptor (delegate) and a pointer handler (tryHandle).
package loader;

public class PlatformHelper {
    public Object delegate;

    public boolean tryHandle(long position, controller.SelectionObserver observer) { return false; }
}
