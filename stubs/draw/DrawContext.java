// Stand-in for Compose ui ContentDrawScope (toPx, layout direction, canvasScope, drawContent).
package draw;

public class DrawContext implements paint.DrawScope, f0.DrawScope {
    public paint.CanvasScope canvasScope;
    public float density = 1f;

    public float toPx(float dp) { return dp * density; }

    public long e() { return canvasScope.getSize(); }

    public geometry.LayoutDirection getLayoutDirection() { return canvasScope.getLayoutDirection(); }

    public void drawContent() {
    }
}
