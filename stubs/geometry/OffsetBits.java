// Stand-in for Compose ui-geometry Offset getters on the packed long (x float bits high, y low).
package geometry;

public final class OffsetBits {
    public static float getX(long packed) { return Float.intBitsToFloat((int) (packed >> 32)); }
    public static float getY(long packed) { return Float.intBitsToFloat((int) packed); }
}
