// Stand-in for a Compose foundation selection-handle restart lambda (compile-only).
package F;

import kotlin.Unit;

public final class d_2 extends O3.LambdaBase implements functions.Function2 {
    public d_2(k_2 offsetProvider, boolean isStartHandle, N0.h_2 direction, boolean handlesCrossed, long touchTargetSize, Object modifier, int changed) {
        super(2);
    }

    @Override
    public Object invoke(Object a, Object b) { return Unit.INSTANCE; }
}
