// Stand-in for Compose ui ContentDrawScope (toPx, layout direction, canvasScope, drawContent).
package draw;

public class DrawContext implements paint.DrawScope {
    public paint.CanvasScope canvasScope;
    public float density = 1f;

    public float toPx(float dp) { return dp * density; }

    public geometry.LayoutDirection getLayoutDirection() { return canvasScope.getLayoutDirection(); }

    public void drawContent() {
    }
}
