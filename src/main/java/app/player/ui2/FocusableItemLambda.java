package app.player.ui2;

/**
 * Argument order matters here. onLongClick, with its lowest bit set, fills the slot after the
 * composer. flags is passed last, unchanged.
 */
public final class FocusableItemLambda extends O3.l_2 implements N3.e_2 {
    public final W.o_2 modifier;
    public final boolean enabled;
    public final A.d_2 subtitle;
    public final N3.a_2 title;
    public final N3.a_2 subtitle2;
    public final N3.g_2 highlighted;
    public final int onLongClick;
    public final int flags;

    public FocusableItemLambda(W.o_2 modifier, boolean enabled, A.d_2 subtitle, N3.a_2 title, N3.a_2 subtitle2, N3.g_2 highlighted, int onLongClick, int flags) {
        super(2);
        this.modifier = modifier;
        this.enabled = enabled;
        this.subtitle = subtitle;
        this.title = title;
        this.subtitle2 = subtitle2;
        this.highlighted = highlighted;
        this.onLongClick = onLongClick;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        K.q_2 composer = (K.q_2) composerArg;
        ((Number) changedArg).intValue();
        AppWidgets.SelectableCard(modifier, enabled, subtitle, title, subtitle2, highlighted, composer, K.d_2.b0(onLongClick | 1), flags);
        return C3.o_2.a;
    }
}
