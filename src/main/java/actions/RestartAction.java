/*
 * Keeps only the changed bits and a kind, because neither settings section takes arguments beyond
 * the composer. invoke recomposes the chosen section with the captured bits plus bit 0 and ignores
 * its second argument.
 */
package actions;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import runtime.RuntimeHelpers;

/** Restart lambda of the settings sections: kind 2 composes AppearanceSection again, else ParentalSection. */
public final class RestartAction extends O3.LambdaBase implements functions.Function2 {
    public final int changed;
    public final int kind;

    public RestartAction(int changed, int kind) {
        super(2);
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // Any kind other than 2, including 0 or a negative value, recomposes ParentalSection.
        if (kind == 2) {
            app.ui.UiUtils.AppearanceSection((Composer) composer, RuntimeHelpers.updateChangedFlags(changed | 1));
        } else {
            app.ui.UiUtils.ParentalSection((Composer) composer, RuntimeHelpers.updateChangedFlags(changed | 1));
        }
        return Unit.INSTANCE;
    }
}
