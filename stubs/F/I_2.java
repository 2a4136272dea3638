// Stand-in for Compose foundation selection-handle layout measure policy (compile-only).
package F;

import java.util.List;

public final class I_2 implements layout.MeasurePolicy {
    public static final I_2 a = new I_2();

    public int a(r0.p_2 scope, List measurables, int size) { return 0; }

    public int b(r0.p_2 scope, List measurables, int size) { return 0; }

    public int e(r0.p_2 scope, List measurables, int size) { return 0; }

    public r0.J_2 f(r0.K_2 scope, List measurables, long constraints) { return null; }

    public int h(r0.p_2 scope, List measurables, int size) { return 0; }
}
