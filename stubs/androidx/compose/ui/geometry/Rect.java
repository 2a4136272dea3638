// Stand-in for Compose ui-geometry Rect (a left, b top, c right, d bottom).
package androidx.compose.ui.geometry;

public class Rect {
    public final float a, b, c, d;

    public Rect(float a, float b, float c, float d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }

    public final Rect i(long offset) {
        float x = geometry.OffsetBits.getX(offset), y = geometry.OffsetBits.getY(offset);
        return new Rect(a + x, b + y, c + x, d + y);
    }
}
