// Stands in for kotlin.ranges.RangesKt and ContextCompat.getSystemService (R8 name, merged class)
package a;

public final class a_2 {
    public static R3.b_2 f0(int from, int to) {
        // to at Int.MIN_VALUE wraps here; Kotlin's until returns an empty range.
        return new R3.b_2(from, to - 1);
    }

    public static float u(float v, float min) {
        return kotlin.ranges.RangesKt.coerceAtLeast(v, min);
    }

    public static long v(long v, long min) {
        return kotlin.ranges.RangesKt.coerceAtLeast(v, min);
    }

    public static float w(float v, float max) {
        return kotlin.ranges.RangesKt.coerceAtMost(v, max);
    }

    public static int z(int v, int min, int max) {
        return kotlin.ranges.RangesKt.coerceIn(v, min, max);
    }

    public static Object N(android.content.Context context, Class cls) {
        return context.getSystemService(cls);
    }
}
