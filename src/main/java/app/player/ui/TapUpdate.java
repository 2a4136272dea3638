/*
 * Recomposes TappableLabel with the captured text, modifier and tap callback, using the composer
 * handed to invoke and the captured changed bits with bit 0 set.
 */
package app.player.ui;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import runtime.RuntimeHelpers;

/** Restart lambda of ListItemKt.TappableLabel. */
public final class TapUpdate extends O3.LambdaBase implements functions.Function2 {
    public final String text;
    public final W.Modifier modifier;
    public final functions.Function0 onTap;
    public final int changed;
    public final int dflt;

    public TapUpdate(String text, W.Modifier modifier, functions.Function0 onTap, int changed, int dflt) {
        super(2);
        this.text = text;
        this.modifier = modifier;
        this.onTap = onTap;
        this.changed = changed;
        this.dflt = dflt;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // The second invoke argument is not read, so a restart always relies on the bits captured
        // at construction.
        ui.ListItemKt.TappableLabel(text, modifier, onTap, (Composer) composer, RuntimeHelpers.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
