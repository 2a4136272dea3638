package app.player.ui2;

import C3.Unit;
import K.Composer;
import K.ComposeNodeOps;
import N3.Action0;
import N3.Function2;
import O3.LambdaBase;
import W.Modifier;

/**
 * Holds every argument of one PinState.c call, so the call can be replayed later with a Composer.
 */
public final class MediaCardContent extends LambdaBase implements Function2 {
    public final int $$changed;
    public final int $$default;
    public final String $icon;
    public final Action0 $onClick;
    public final Action0 $onLongClick;
    public final String $rating;
    public final boolean $selected;
    public final String $title;
    public final float $width;
    public final Modifier $modifier;

    public MediaCardContent(String title, String icon, String rating, float width, Modifier modifier, boolean selected, Action0 onClick, Action0 onLongClick, int changed, int defaults) {
        super(2);
        this.$title = title;
        this.$icon = icon;
        this.$rating = rating;
        this.$width = width;
        this.$modifier = modifier;
        this.$selected = selected;
        this.$onClick = onClick;
        this.$onLongClick = onLongClick;
        this.$$changed = changed;
        this.$$default = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object arg2) {
        // Bit 0 is always set on the stored change mask before it goes to ComposeNodeOps.b0.
        // $$default passes through unchanged. arg2 is ignored.
        PinState.c(this.$title, this.$icon, this.$rating, this.$width, this.$modifier, this.$selected, this.$onClick, this.$onLongClick, (Composer) obj, ComposeNodeOps.b0(this.$$changed | 1), this.$$default);
        return Unit.a;
    }
}
