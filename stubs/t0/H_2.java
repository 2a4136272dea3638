// Stand-in for Compose ui InnerNodeCoordinator (a = its layout node).
package t0;

public class H_2 extends androidx.compose.ui.node.NodeCoordinator {
    public androidx.compose.ui.node.LayoutNode a;
}
