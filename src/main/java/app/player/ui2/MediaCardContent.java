/*
 * Holds the ten values a card call needs and replays them into PinState.c when invoked with a
 * Composer, so the same card can be composed again with identical inputs.
 */
package app.player.ui2;

import functions.Function0;
import functions.Function2;
import W.Modifier;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import runtime.RuntimeHelpers;

public final class MediaCardContent extends O3.LambdaBase implements Function2 {
    public final int changed;
    public final int defaults;
    public final String icon;
    public final Function0 onClick;
    public final Function0 onLongClick;
    public final String rating;
    public final boolean selected;
    public final String title;
    public final float width;
    public final Modifier modifier;

    /**
     * The parameter order matches the order invoke passes them to PinState.c, with the Composer
     * inserted before changed and defaults. Swapping two parameters of the same type, such as
     * title and icon or onClick and onLongClick, would still compile.
     */
    public MediaCardContent(String title, String icon, String rating, float width, Modifier modifier, boolean selected, Function0 onClick, Function0 onLongClick, int changed, int defaults) {
        super(2);
        this.title = title;
        this.icon = icon;
        this.rating = rating;
        this.width = width;
        this.modifier = modifier;
        this.selected = selected;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // Bit 0 is always set on the stored change mask before it goes to RuntimeHelpers.updateChangedFlags.
        // defaults passes through unchanged. changedArg is ignored.
        PinState.c(this.title, this.icon, this.rating, this.width, this.modifier, this.selected, this.onClick, this.onLongClick, (Composer) composer, RuntimeHelpers.updateChangedFlags(this.changed | 1), this.defaults);
        return Unit.INSTANCE;
    }
}
