// Stand-in for Compose ui MeasurePolicy (a, b, e, h intrinsics; f measure).
package r0;

import java.util.List;

public interface I_2 {
    int a(p_2 scope, List measurables, int size);

    int b(p_2 scope, List measurables, int size);

    int e(p_2 scope, List measurables, int size);

    J_2 f(K_2 scope, List measurables, long constraints);

    int h(p_2 scope, List measurables, int size);
}
