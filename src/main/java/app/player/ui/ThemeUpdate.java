/*
 * Recomposes ThemedSurface around the same captured content lambda, so a restart redraws the
 * surface without building a new content lambda. The composer comes from invoke and the changed
 * bits come from capture with bit 0 set.
 */
package app.player.ui;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import runtime.RuntimeHelpers;

/** Restart lambda of ListItemKt.ThemedSurface. */
public final class ThemeUpdate extends O3.LambdaBase implements functions.Function2 {
    public final int changed;
    public final ComposableLambdaImpl content;

    public ThemeUpdate(int changed, int kind, ComposableLambdaImpl content) {
        super(2);
        this.changed = changed;
        this.content = content;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ui.ListItemKt.ThemedSurface(content, (Composer) composer, RuntimeHelpers.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
