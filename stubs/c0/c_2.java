// Stand-in for Compose ui-geometry Offset getters (d x, e y).
package c0;

public final class c_2 {
    public static float d(long packed) { return geometry.OffsetBits.getX(packed); }
    public static float e(long packed) { return geometry.OffsetBits.getY(packed); }
}
