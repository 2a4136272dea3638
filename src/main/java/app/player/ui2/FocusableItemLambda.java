/*
 * Holds one set of AppWidgets.SelectableCard arguments and, each time it is invoked with a
 * Composer, makes that call again with them; the int passed to invoke is converted but not used.
 */
package app.player.ui2;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import runtime.RuntimeHelpers;

/**
 * Replays one SelectableCard call: changed, with its lowest bit set, fills the slot after the
 * composer; defaults is passed last, unchanged.
 */
public final class FocusableItemLambda extends O3.LambdaBase implements functions.Function2 {
    public final W.Modifier modifier;
    public final boolean selected;
    public final androidx.compose.foundation.shape.RoundedCornerShape shape;
    public final functions.Function0 onLongClick;
    public final functions.Function0 onClick;
    /**
     * Stored and handed to SelectableCard, not called here; FocusableCard is one N3.ContentSlot
     * implementation it can hold.
     */
    public final N3.ContentSlot content;
    public final int changed;
    public final int defaults;

    public FocusableItemLambda(W.Modifier modifier, boolean selected, androidx.compose.foundation.shape.RoundedCornerShape shape, functions.Function0 onLongClick, functions.Function0 onClick, N3.ContentSlot content, int changed, int defaults) {
        super(2);
        this.modifier = modifier;
        this.selected = selected;
        this.shape = shape;
        this.onLongClick = onLongClick;
        this.onClick = onClick;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Number) changedArg).intValue();
        // For example, a changed of 4 becomes 5 before updateChangedFlags, while a changed of 5
        // stays 5.
        AppWidgets.SelectableCard(modifier, selected, shape, onLongClick, onClick, content, composer, RuntimeHelpers.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
