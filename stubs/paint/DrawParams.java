// Stand-in for Compose ui-graphics CanvasDrawScope.DrawParams (owner).
package paint;

public class DrawParams {
    public Object owner;
}
