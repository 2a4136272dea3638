// Stand-in for Compose ui NodeCoordinator (c0 lookahead delegate; F0() it, B0 draw).
package t0;

public class Y_2 {
    public static final d0.N_2 G = new d0.N_2();
    public LookaheadDelegate c0;

    public LookaheadDelegate F0() { return c0; }

    public void B0(d0.p_2 canvas, layer.GraphicsLayer layer) {
    }
}
