// Stand-in for Compose foundation ceilToIntPx.
package basics;

public final class SizeMath {
    public static int ceilToInt(float v) { return (int) Math.ceil(v); }
}
