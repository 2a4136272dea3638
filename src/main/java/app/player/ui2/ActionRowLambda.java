package app.player.ui2;

import app.ui.UiUtils;

/**
 * Two-argument composable lambda. Variant 0 draws a ColorBar and any other variant draws a
 * SkeletonBar, both from the stored row and column values.
 */
public final class ActionRowLambda extends O3.l_2 implements N3.e_2 {
    public final int flags;
    public final int rowIndex;
    public final int columnIndex;
    public final int variant;

    public ActionRowLambda(int rowHeight, int colWidth, int flags, int variant) {
        super(2);
        this.variant = variant;
        this.rowIndex = rowHeight;
        this.columnIndex = colWidth;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        int variant = this.variant;
        K.q_2 composer2 = (K.q_2) composer;
        ((Number) changed).intValue();
        switch (variant) {
            case 0:
                // Both branches force bit 0 on in flags before passing it to the bar.
                int compositionLocalOf = K.d_2.b0(flags | 1);
                UiUtils.ColorBar(rowIndex, columnIndex, composer2, compositionLocalOf);
                return C3.o_2.a;
            default:
                int b0 = K.d_2.b0(flags | 1);
                UiUtils.SkeletonBar(rowIndex, columnIndex, composer2, b0);
                return C3.o_2.a;
        }
    }
}
