// Stand-in for Compose ui-geometry Size box and its getters (width float bits high, height low).
package dimension;

public class Size {
    public long packed;

    public static float getWidth(long packed) { return Float.intBitsToFloat((int) (packed >> 32)); }
    public static float getHeight(long packed) { return Float.intBitsToFloat((int) packed); }
}
