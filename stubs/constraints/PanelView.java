// Stand-in for Compose ui-unit Constraints: own packing, 16 bits a bound (minW, maxW, minH, maxH from the top), 0xFFFF = unbounded.
package constraints;

public final class PanelView {
    public static long pack(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return (bits(minWidth) << 48) | (bits(maxWidth) << 32) | (bits(minHeight) << 16) | bits(maxHeight);
    }

    private static long bits(int v) { return v == Integer.MAX_VALUE ? 0xFFFF : Math.max(0, Math.min(v, 0xFFFE)); }

    private static int get(long c, int shift) {
        int v = (int) (c >>> shift) & 0xFFFF;
        return v == 0xFFFF ? Integer.MAX_VALUE : v;
    }

    public static int getMinWidth(long c) { return get(c, 48); }
    public static int getMaxWidth(long c) { return get(c, 32); }
    public static int getMinHeight(long c) { return get(c, 16); }
    public static int getMaxHeight(long c) { return get(c, 0); }
    public static boolean hasBoundedWidth(long c) { return getMaxWidth(c) != Integer.MAX_VALUE; }
}
