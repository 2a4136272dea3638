// Stand-in for Compose ui LayoutNodeDrawScope (a canvas scope; a() drawContent, N toPx, d drawLine); nothing is drawn on the host.
package androidx.compose.ui.node;

public class LayoutNodeDrawScope extends draw.DrawContext {
    public androidx.compose.ui.graphics.drawscope.CanvasDrawScope a;

    public void a() { drawContent(); }

    public float N(float dp) { return toPx(dp); }

    public void d(Object brush, long start, long end, float strokeWidth, int cap, float alpha, Object pathEffect, int defaults) {
    }
}
