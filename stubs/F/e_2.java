// Stand-in for a Compose foundation selection-handle semantics lambda (compile-only).
package F;

import kotlin.Unit;

public final class e_2 extends O3.LambdaBase implements functions.Function1 {
    public e_2(k_2 offsetProvider, boolean isStartHandle, boolean isLeft) {
        super(1);
    }

    @Override
    public Object invoke(Object a) { return Unit.INSTANCE; }
}
