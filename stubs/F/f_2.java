// Stand-in for a Compose foundation selection-handle restart lambda (compile-only).
package F;

import kotlin.Unit;

public final class f_2 extends O3.LambdaBase implements functions.Function2 {
    public f_2(Object modifier, functions.Function0 isVisible, boolean isLeft, int changed) {
        super(2);
    }

    @Override
    public Object invoke(Object a, Object b) { return Unit.INSTANCE; }
}
