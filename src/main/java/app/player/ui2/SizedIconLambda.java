package app.player.ui2;

/**
 * Calls AppWidgets.BrandHeader again with the captured arguments, with the lowest bit of flags
 * set. The int passed to invoke is read and ignored.
 */
public final class SizedIconLambda extends O3.l_2 implements N3.e_2 {
    public final float modifier;
    public final int index;
    public final boolean enabled;
    public final int flags;
    public final int maxWidth;

    public SizedIconLambda(float modifier, int index, boolean enabled, int flags, int maxWidth) {
        super(2);
        this.modifier = modifier;
        this.index = index;
        this.enabled = enabled;
        this.flags = flags;
        this.maxWidth = maxWidth;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        K.q_2 composer = (K.q_2) composerArg;
        ((Number) changedArg).intValue();
        AppWidgets.BrandHeader(modifier, index, enabled, composer, K.d_2.b0(flags | 1), maxWidth);
        return C3.o_2.a;
    }
}
