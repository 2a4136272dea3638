// Stand-in for a Compose foundation selection-handle content lambda (compile-only).
package F;

import kotlin.Unit;

public final class c_2 extends O3.LambdaBase implements functions.Function2 {
    public c_2(Object viewConfiguration, long touchTargetSize, boolean isLeft, Object modifier, k_2 offsetProvider) {
        super(2);
    }

    @Override
    public Object invoke(Object a, Object b) { return Unit.INSTANCE; }
}
