// Stand-in for a Compose foundation selection-handle draw lambda (compile-only).
package F;

import kotlin.Unit;

public final class h_2 extends O3.l_2 implements N3.Function3Type {
    public h_2(N3.a_2 isVisible, boolean isLeft) {
        super(1);
    }

    @Override
    public Object invoke(Object a) { return Unit.INSTANCE; }
}
