// Stand-in for Compose ui InnerNodeCoordinator (a = its layout node).
package androidx.compose.ui.node;

public class InnerNodeCoordinator extends androidx.compose.ui.node.NodeCoordinator {
    public androidx.compose.ui.node.LayoutNode a;
}
