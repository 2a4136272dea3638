/*
 * Re-runs ListItemKt.ActionCard with the text, modifier, action and defaults mask captured at
 * first composition, so that a restart redraws the same card.
 */
package ui;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import runtime.RuntimeHelpers;

/** Restart lambda of ListItemKt.ActionCard. */
public final class ActionUpdate extends O3.LambdaBase implements functions.Function2 {
    public final String text;
    public final W.Modifier modifier;
    public final functions.Function0 action;
    public final int changed;
    public final int dflt;

    public ActionUpdate(String text, W.Modifier modifier, functions.Function0 action, int changed, int dflt) {
        super(2);
        this.text = text;
        this.modifier = modifier;
        this.action = action;
        this.changed = changed;
        this.dflt = dflt;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // Bit 0 of the stored changed mask is set before RuntimeHelpers.updateChangedFlags adjusts
        // it, and dflt is passed through unchanged.
        ListItemKt.ActionCard(text, modifier, action, (Composer) composer, RuntimeHelpers.updateChangedFlags(changed | 1), dflt);
        return Unit.INSTANCE;
    }
}
