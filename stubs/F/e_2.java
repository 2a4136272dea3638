// Stand-in for a Compose foundation selection-handle semantics lambda (compile-only).
package F;

import kotlin.Unit;

public final class e_2 extends O3.l_2 implements N3.Function3Type {
    public e_2(k_2 offsetProvider, boolean isStartHandle, boolean isLeft) {
        super(1);
    }

    @Override
    public Object invoke(Object a) { return Unit.INSTANCE; }
}
