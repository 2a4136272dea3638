/*
 * Holds every argument of one UiUtils.TextButton call and replays that call with them when invoked
 * with a Composer, so the button can be composed again without its caller.
 */
package app.player.ui2;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import runtime.RuntimeHelpers;

public final class DeviceUnlockScreenLambda extends O3.LambdaBase implements functions.Function2 {
    public final String label;
    public final boolean selected;
    public final int width;
    public final functions.Function0 onClick;
    public final int changed;
    public final int defaults;

    public DeviceUnlockScreenLambda(String label, boolean selected, int width, functions.Function0 onClick, int changed, int defaults) {
        super(2);
        this.label = label;
        this.selected = selected;
        this.width = width;
        this.onClick = onClick;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // The second argument is unboxed but not used; the stored changed and defaults values are
        // passed on instead.
        Composer composer = (Composer) composerArg;
        ((Number) changedArg).intValue();
        // Or-ing 1 into changed marks the replayed call as forced, so it is not skipped.
        app.ui.UiUtils.TextButton(this.label, this.selected, this.width, this.onClick, composer, RuntimeHelpers.updateChangedFlags(this.changed | 1), this.defaults);
        return Unit.INSTANCE;
    }
}
