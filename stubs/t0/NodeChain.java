// Stand-in for Compose ui NodeChain (d inner coordinator, outerCoordinator).
package t0;

public class NodeChain {
    public Object d, outerCoordinator;
}
