// Stand-in for a Compose foundation selection-handle layout restart lambda (compile-only).
package F;

import kotlin.Unit;

public final class J_2 extends O3.LambdaBase implements functions.Function2 {
    public J_2(Object modifier, Object content, int changed, int defaults) {
        super(2);
    }

    @Override
    public Object invoke(Object a, Object b) { return Unit.INSTANCE; }
}
