// Stand-in for Compose foundation selection-handle layout measure policy (compile-only).
package F;

import java.util.List;

public final class I_2 implements layout.MeasurePolicy {
    public static final I_2 a = new I_2();

    public int a(androidx.compose.ui.layout.IntrinsicMeasureScope scope, List measurables, int size) { return 0; }

    public int b(androidx.compose.ui.layout.IntrinsicMeasureScope scope, List measurables, int size) { return 0; }

    public int e(androidx.compose.ui.layout.IntrinsicMeasureScope scope, List measurables, int size) { return 0; }

    /**
     * Returns null where a Compose measure policy must return a MeasureResult; each intrinsic here
     * is 0.
     */
    public androidx.compose.ui.layout.MeasureResult f(androidx.compose.ui.layout.MeasureScope scope, List measurables, long constraints) { return null; }

    public int h(androidx.compose.ui.layout.IntrinsicMeasureScope scope, List measurables, int size) { return 0; }
}
