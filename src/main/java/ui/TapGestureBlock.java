package ui;

/** The tappable label's pointer block: a tap calls onTap. */
public final class TapGestureBlock extends O3.l_2 implements N3.e_2 {
    public final N3.a_2 onTap;

    public TapGestureBlock(N3.a_2 onTap, Object completion) {
        super(2);
        this.onTap = onTap;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return s.T0_2.d(scope, (kotlin.jvm.functions.Function1) offset -> onTap.invoke());
    }
}
