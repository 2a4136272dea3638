// Stand-in for Compose ui MeasurePolicy (a, b, e, h intrinsics; f measure).
package layout;

import java.util.List;
import r0.J_2;
import r0.K_2;
import r0.p_2;

public interface MeasurePolicy {
    int a(p_2 scope, List measurables, int size);

    int b(p_2 scope, List measurables, int size);

    int e(p_2 scope, List measurables, int size);

    J_2 f(K_2 scope, List measurables, long constraints);

    int h(p_2 scope, List measurables, int size);
}
