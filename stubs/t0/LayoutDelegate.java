// Stand-in for Compose ui LayoutNodeLayoutDelegate (a node, j counter, s measure pass delegate).
package t0;

public class LayoutDelegate {
    public A_2 a;
    public int j;
    public F_2 s;
}
