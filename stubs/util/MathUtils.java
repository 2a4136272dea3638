// Stands in for kotlin.ranges.RangesKt.coerceAtLeast (one of its names)
package util;

public final class MathUtils {
    public static long maxLong(long v, long min) {
        return kotlin.ranges.RangesKt.coerceAtLeast(v, min);
    }
}
