// Stand-in for Compose ui NodeCoordinator (c0 lookahead delegate; F0() it, B0 draw).
package androidx.compose.ui.node;

public class NodeCoordinator {
    public static final d0.N_2 G = new d0.N_2();
    public t0.LookaheadDelegate c0;

    public t0.LookaheadDelegate F0() { return c0; }

    public void B0(d0.p_2 canvas, layer.GraphicsLayer layer) {
    }
}
