/*
 * Restarts ListItemKt.TintedLabel with the text and packed colour value captured at first
 * composition.
 */
package ui;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import runtime.RuntimeHelpers;

/** Restart lambda of ListItemKt.TintedLabel. */
public final class TintedUpdate extends O3.LambdaBase implements functions.Function2 {
    public final String text;
    public final long color;
    public final int changed;

    public TintedUpdate(String text, long color, int changed) {
        super(2);
        this.text = text;
        this.color = color;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // Bit 0 of the stored changed mask is set before RuntimeHelpers.updateChangedFlags adjusts
        // it for the repeated call.
        ListItemKt.TintedLabel(text, color, (Composer) composer, RuntimeHelpers.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
