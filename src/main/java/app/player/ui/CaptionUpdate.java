/*
 * Recomposes CaptionText with the captured text and font size, the composer handed to invoke and
 * the captured changed bits with bit 0 set. The second invoke argument is never read.
 */
package app.player.ui;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import runtime.RuntimeHelpers;

/** Restart lambda of ListItemKt.CaptionText. */
public final class CaptionUpdate extends O3.LambdaBase implements functions.Function2 {
    public final String text;
    /**
     * Passed on as a plain int; any unit is left to CaptionText.
     */
    public final int fontSize;
    public final int changed;

    public CaptionUpdate(String text, int fontSize, int changed, int kind) {
        super(2);
        this.text = text;
        this.fontSize = fontSize;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ui.ListItemKt.CaptionText(text, fontSize, (Composer) composer, RuntimeHelpers.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
