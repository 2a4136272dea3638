// Stand-in for Compose ui-geometry Rect (a left, b top, c right, d bottom).
package c0;

public class d_2 {
    public final float a, b, c, d;

    public d_2(float a, float b, float c, float d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }

    public final d_2 i(long offset) {
        float x = geometry.OffsetBits.getX(offset), y = geometry.OffsetBits.getY(offset);
        return new d_2(a + x, b + y, c + x, d + y);
    }
}
