// Stand-in for Compose ui-geometry Size.minDimension.
package c0;

public class f_2 {
    public static float d(long size) { return Math.min(dimension.Size.getWidth(size), dimension.Size.getHeight(size)); }
}
