package app.player.ui2;

import androidx.compose.runtime.Composer;
import app.ui.UiUtils;
import kotlin.Unit;
import runtime.RuntimeHelpers;

/**
 * Two-argument composable lambda. Variant 0 draws a ColorBar and any other variant draws a
 * SkeletonBar, both from the stored width and height.
 */
public final class ActionRowLambda extends O3.LambdaBase implements functions.Function2 {
    public final int changed;
    public final int width;
    public final int height;
    public final int variant;

    public ActionRowLambda(int width, int height, int changed, int variant) {
        super(2);
        this.variant = variant;
        this.width = width;
        this.height = height;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Number) changedArg).intValue();
        switch (variant) {
            case 0:
                // Both branches force bit 0 on in changed before passing it to the bar.
                UiUtils.ColorBar(width, height, composer, RuntimeHelpers.updateChangedFlags(changed | 1));
                return Unit.INSTANCE;
            default:
                UiUtils.SkeletonBar(width, height, composer, RuntimeHelpers.updateChangedFlags(changed | 1));
                return Unit.INSTANCE;
        }
    }
}
