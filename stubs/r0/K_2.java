// Stand-in for Compose ui MeasureScope (J = layout).
package r0;

public interface K_2 extends p_2 {
    J_2 J(int width, int height, java.util.Map alignmentLines, Object placementBlock);
}
