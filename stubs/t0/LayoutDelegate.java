// Stand-in for Compose ui LayoutNodeLayoutDelegate (a node, j counter, s measure pass delegate).
package t0;

public class LayoutDelegate {
    public androidx.compose.ui.node.LayoutNode a;
    public int j;
    public F_2 s;
}
