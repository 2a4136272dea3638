// Stand-in for Compose ui-graphics CanvasDrawScope.DrawParams (a density, b layout direction, c canvas, d size; owner).
package paint;

public class DrawParams {
    public Object a, b, owner;
    public d0.p_2 c;
    public long d;
}
