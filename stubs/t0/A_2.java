// Stand-in for Compose ui LayoutNode internals (x layout delegate, w/nodeChain node chain, v() children vector, n() child list).
package t0;

public class A_2 {
    public LayoutDelegate x;
    public NodeChain w, nodeChain;
    public final M.d_2 children = new M.d_2();

    public M.d_2 v() { return children; }

    public java.util.List n() { return java.util.Arrays.asList(children.a).subList(0, children.c); }
}
