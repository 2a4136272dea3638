// Stand-in for Compose ui-geometry Offset(x, y) packing (float bits, x high).
package Q3;

public final class OffsetHelpers {
    public static long f(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }
}
