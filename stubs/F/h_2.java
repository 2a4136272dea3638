// Stand-in for a Compose foundation selection-handle draw lambda (compile-only).
package F;

import kotlin.Unit;

public final class h_2 extends O3.LambdaBase implements functions.Function1 {
    public h_2(functions.Function0 isVisible, boolean isLeft) {
        super(1);
    }

    @Override
    public Object invoke(Object a) { return Unit.INSTANCE; }
}
