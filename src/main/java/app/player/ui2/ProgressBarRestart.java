/*
 * Restart lambda that re-calls PlayerScreens.ProgressBar with the progress and height from its
 * first call, so the Compose runtime can recompose that bar on its own.
 */
package app.player.ui2;

import functions.Function2;
import androidx.compose.runtime.Composer;
import app.player.ui3.PlayerScreens;
import kotlin.Unit;
import runtime.RuntimeHelpers;

public final class ProgressBarRestart extends O3.LambdaBase implements Function2 {
    public final float progress;
    public final float height;
    public final int changed;
    public final int defaultFlags;

    public ProgressBarRestart(float progress, float height, int changed, int defaultFlags) {
        super(2);
        this.progress = progress;
        this.height = height;
        this.changed = changed;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Number) changedArg).intValue();
        // The lowest bit is set before RuntimeHelpers.updateChangedFlags adjusts the flags, and
        // defaultFlags is passed through unchanged.
        PlayerScreens.ProgressBar(progress, height, composer, RuntimeHelpers.updateChangedFlags(changed | 1), defaultFlags);
        return Unit.INSTANCE;
    }
}
