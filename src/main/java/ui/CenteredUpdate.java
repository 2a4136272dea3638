/*
 * Re-runs ListItemKt.CenteredTitle with the text, modifier and defaults mask captured at first
 * composition.
 */
package ui;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import runtime.RuntimeHelpers;

/** Restart lambda of ListItemKt.CenteredTitle. */
public final class CenteredUpdate extends O3.LambdaBase implements functions.Function2 {
    public final String text;
    public final W.Modifier modifier;
    public final int changed;
    public final int dflt;

    public CenteredUpdate(String text, W.Modifier modifier, int changed, int dflt) {
        super(2);
        this.text = text;
        this.modifier = modifier;
        this.changed = changed;
        this.dflt = dflt;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // Bit 0 of the stored changed mask is set before RuntimeHelpers.updateChangedFlags adjusts
        // it, and the defaults mask is passed unchanged.
        ListItemKt.CenteredTitle(text, modifier, (Composer) composer, RuntimeHelpers.updateChangedFlags(changed | 1), dflt);
        return Unit.INSTANCE;
    }
}
