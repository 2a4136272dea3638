// Stand-in for Compose ui-geometry Size.minDimension (another name).
package c0;

public final class SizeUtils {
    public static float c(long size) { return f_2.d(size); }
}
