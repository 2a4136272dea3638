// Stands in for kotlin.internal.ProgressionUtilKt.getProgressionLastElement and Compose Size/IntSize packing (h), IntOffset packing and a long-state read (d) merged into this name
package l0;

import androidx.compose.runtime.MutableState;

public final class d_2 {
    public static int getProgressionLastElement(int start, int end, int step) {
        return kotlin.internal.ProgressionUtilKt.getProgressionLastElement(start, end, step);
    }


    public static long h(float width, float height) {
        return Q3.a_2.f(width, height);
    }

    public static long h(int width, int height) {
        return m4.d_2.f(width, height);
    }

    public static long IntOffset(int x, int y) {
        return m4.d_2.f(x, y);
    }

    public static long d(MutableState state) {
        return ((Number) state.getValue()).longValue();
    }
}
