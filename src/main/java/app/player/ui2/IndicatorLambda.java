package app.player.ui2;

import androidx.compose.runtime.Composer;
import app.player.icons.TabIcons;
import kotlin.Unit;
import runtime.RuntimeHelpers;

/**
 * Calls TabIcons.tabIcon with the captured values after setting the lowest bit of changed.
 * The int passed to invoke is ignored.
 */
public final class IndicatorLambda extends O3.LambdaBase implements functions.Function2 {
    public final NavTab icon;
    public final long tint;
    public final float size;
    public final int changed;

    public IndicatorLambda(NavTab icon, long tint, float size, int changed) {
        super(2);
        this.icon = icon;
        this.tint = tint;
        this.size = size;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Number) changedArg).intValue();
        TabIcons.tabIcon(icon, tint, size, composer, RuntimeHelpers.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
