// Stand-in for Compose ui requireLayoutNode.
package layoututil;

public final class NodeLookup {
    public static t0.A_2 requireLayoutNode(Object node) { return null; }
}
