package app.player.ui2;

/**
 * Calls PinState.TitledButton again with the values captured at construction. flags is passed with
 * bit 0 set, and onUp goes last unchanged. The int passed to invoke is ignored.
 */
public final class TitledButtonLambda extends O3.l_2 implements N3.e_2 {
    public final String bandsLabel;
    public final String selected;
    public final String maxWidth;
    public final N3.a_2 onLeft;
    public final N3.c_2 onRight;
    public final int flags;
    public final int onUp;

    public TitledButtonLambda(String bandsLabel, String selected, String maxWidth, N3.a_2 onLeft, N3.c_2 onRight, int flags, int onUp) {
        super(2);
        this.bandsLabel = bandsLabel;
        this.selected = selected;
        this.maxWidth = maxWidth;
        this.onLeft = onLeft;
        this.onRight = onRight;
        this.flags = flags;
        this.onUp = onUp;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        K.q_2 composer = (K.q_2) composerArg;
        ((Number) changedArg).intValue();
        PinState.TitledButton(bandsLabel, selected, maxWidth, onLeft, onRight, composer, K.d_2.b0(flags | 1), onUp);
        return C3.o_2.a;
    }
}
