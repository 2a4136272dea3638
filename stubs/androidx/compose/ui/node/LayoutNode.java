// Stand-in for Compose ui LayoutNode internals (x layout delegate, w/nodeChain node chain, v() children vector, n() child list).
package androidx.compose.ui.node;

public class LayoutNode {
    public t0.LayoutDelegate x;
    public t0.NodeChain w, nodeChain;
    public final androidx.compose.runtime.collection.MutableVector children = new androidx.compose.runtime.collection.MutableVector();

    public androidx.compose.runtime.collection.MutableVector v() { return children; }

    public java.util.List n() { return java.util.Arrays.asList(children.a).subList(0, children.c); }
}
