// Stand-in for Compose ui requireLayoutNode.
package layoututil;

public final class NodeLookup {
    public static androidx.compose.ui.node.LayoutNode requireLayoutNode(Object node) { return null; }
}
