/*
 * Restarts ListItemKt.SelectableCard with every argument of its first call: the modifier, the
 * selected flag, the corner shape, both click callbacks, the content slot and the defaults mask.
 * The restarted card therefore keeps its look and its handlers.
 */
package ui;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import runtime.RuntimeHelpers;

/** Restart lambda of ListItemKt.SelectableCard. */
public final class SelectableUpdate extends O3.LambdaBase implements functions.Function2 {
    public final W.Modifier modifier;
    public final boolean selected;
    public final androidx.compose.foundation.shape.RoundedCornerShape shape;
    public final functions.Function0 onLongClick;
    public final functions.Function0 onClick;
    public final N3.ContentSlot content;
    public final int changed;
    public final int dflt;

    public SelectableUpdate(W.Modifier modifier, boolean selected, androidx.compose.foundation.shape.RoundedCornerShape shape, functions.Function0 onLongClick, functions.Function0 onClick, N3.ContentSlot content, int changed, int dflt) {
        super(2);
        this.modifier = modifier;
        this.selected = selected;
        this.shape = shape;
        this.onLongClick = onLongClick;
        this.onClick = onClick;
        this.content = content;
        this.changed = changed;
        this.dflt = dflt;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // The arguments go back in their original order. Bit 0 is set in the saved changed mask
        // before RuntimeHelpers.updateChangedFlags adjusts it.
        ListItemKt.SelectableCard(modifier, selected, shape, onLongClick, onClick, content, (Composer) composer, RuntimeHelpers.updateChangedFlags(changed | 1), dflt);
        return Unit.INSTANCE;
    }
}
