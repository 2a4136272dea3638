// Stands in for kotlin.ranges.RangesKt.coerceAtLeast (one of its names)
package math;

public final class MathUtils {
    public static float coerceAtLeast(float v, float min) {
        return kotlin.ranges.RangesKt.coerceAtLeast(v, min);
    }
}
