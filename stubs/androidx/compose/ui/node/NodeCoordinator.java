// Stand-in for Compose ui NodeCoordinator (c0 lookahead delegate; F0() it, B0 draw).
package androidx.compose.ui.node;

public class NodeCoordinator {
    public static final androidx.compose.ui.graphics.ReusableGraphicsLayerScope G = new androidx.compose.ui.graphics.ReusableGraphicsLayerScope();
    public t0.LookaheadDelegate c0;

    public t0.LookaheadDelegate F0() { return c0; }

    public void B0(androidx.compose.ui.graphics.Canvas canvas, layer.GraphicsLayer layer) {
    }
}
