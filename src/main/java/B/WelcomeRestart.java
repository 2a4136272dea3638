/*
 * Recomposes WelcomeScreen when Compose restarts its scope. It reuses the captured onStart
 * callback and changed bits and never reads the flag argument passed to invoke.
 */
package B;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import runtime.RuntimeHelpers;

/** Restart lambda of the first-run notice: kind 1 composes WelcomeScreen again with its callback. */
public final class WelcomeRestart extends O3.LambdaBase implements functions.Function2 {
    public final int changed;
    public final kotlin.jvm.functions.Function0 onStart;

    public WelcomeRestart(int changed, int kind, kotlin.jvm.functions.Function0 onStart) {
        super(2);
        this.changed = changed;
        this.onStart = onStart;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // Bit 0 is set on the captured bits before updateChangedFlags.
        app.ui.UiUtils.WelcomeScreen(onStart, (Composer) composer, RuntimeHelpers.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
