// Stand-in for Compose ui LayoutNodeDrawScope (a canvas scope; a() drawContent, N toPx, d drawLine); nothing is drawn on the host.
package t0;

public class C_2 extends draw.DrawContext {
    public f0.b_2 a;

    public void a() { drawContent(); }

    public float N(float dp) { return toPx(dp); }

    public void d(Object brush, long start, long end, float strokeWidth, int cap, float alpha, Object pathEffect, int defaults) {
    }
}
