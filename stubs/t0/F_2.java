// Stand-in for Compose ui MeasurePassDelegate (x owner delegate, g/h place order, i usage, q alignment lines; M() outer coordinator, i0() not placed).
package t0;

public class F_2 {
    public LayoutDelegate x;
    public int g, h, i;
    public final AlignmentLines q = new AlignmentLines();
    public androidx.compose.ui.node.NodeCoordinator outer;

    public androidx.compose.ui.node.NodeCoordinator M() { return outer; }

    public void i0() {
    }
}
