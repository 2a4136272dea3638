// Stands in for kotlin.ranges.RangesKt.coerceIn merged into this name; its app composables are the app's own
package layoutmath;

public final class CommonUi {
    public static int coerceIn(int v, int min, int max) {
        return kotlin.ranges.RangesKt.coerceIn(v, min, max);
    }
}
