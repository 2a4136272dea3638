package app.player.ui2;

import app.player.icons.TabIcons;

/**
 * Calls TabIcons.tabIcon with the captured values after setting the lowest bit of flags.
 * The int passed to invoke is ignored.
 */
public final class IndicatorLambda extends O3.l_2 implements N3.e_2 {
    public final NavTab showLabels;
    public final long hiddenAlpha;
    public final float cardWidth;
    public final int flags;

    public IndicatorLambda(NavTab showLabels, long hiddenAlpha, float cardWidth, int flags) {
        super(2);
        this.showLabels = showLabels;
        this.hiddenAlpha = hiddenAlpha;
        this.cardWidth = cardWidth;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        K.q_2 composer = (K.q_2) composerArg;
        ((Number) changedArg).intValue();
        TabIcons.tabIcon(showLabels, hiddenAlpha, cardWidth, composer, K.d_2.b0(flags | 1));
        return C3.o_2.a;
    }
}
