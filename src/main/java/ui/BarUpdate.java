/*
 * Restarts ListItemKt.GradientBar with the bar size captured at first composition.
 */
package ui;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import runtime.RuntimeHelpers;

/** Restart lambda of ListItemKt.GradientBar. */
public final class BarUpdate extends O3.LambdaBase implements functions.Function2 {
    public final float barSize;
    public final int changed;

    public BarUpdate(float barSize, int changed) {
        super(2);
        this.barSize = barSize;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // Bit 0 is set in the stored changed mask before RuntimeHelpers.updateChangedFlags adjusts
        // it for the repeated call.
        ListItemKt.GradientBar(barSize, (Composer) composer, RuntimeHelpers.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
