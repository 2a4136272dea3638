// Stand-in for Compose ui-graphics CanvasDrawScope.DrawParams (a density, b layout direction, c canvas, d size; owner).
package paint;

public class DrawParams {
    public Object a, b, owner;
    public androidx.compose.ui.graphics.Canvas c;
    public long d;
}
