// Stand-in for Compose ui-graphics CanvasDrawScope (size, layout direction, drawContext).
package paint;

public class CanvasScope {
    public canvas.Cancellable drawContext;
    public geometry.LayoutDirection layoutDirection = geometry.LayoutDirection.Ltr;

    public long getSize() { return drawContext.getSize(); }

    public geometry.LayoutDirection getLayoutDirection() { return layoutDirection; }
}
