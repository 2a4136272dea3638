/*
 * Replays a call to AppWidgets.GradientBar with the stored width and the stored change bits with
 * bit 0 set, so the bar can be composed again from a Composer alone. The second argument of invoke
 * is not read.
 */
package app.player.ui2;

import functions.Function2;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import runtime.RuntimeHelpers;

public final class SectionHeaderContent extends O3.LambdaBase implements Function2 {
    public final float width;
    public final int changed;

    public SectionHeaderContent(float width, int changed) {
        super(2);
        this.width = width;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        AppWidgets.GradientBar(this.width, (Composer) composer, RuntimeHelpers.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
