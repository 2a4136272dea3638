/*
 * Recomposes one of three UiUtils composables when Compose restarts its scope. It uses the
 * composer handed to invoke and the captured changed bits, and it ignores the second invoke
 * argument. The three object slots are cast to the parameter types of the composable that kind
 * selects, so the caller must store matching objects, or the cast throws ClassCastException on
 * restart.
 */
package B;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import runtime.RuntimeHelpers;

/** Restart lambda of UiUtils composables: kind 4 SettingsCard, 5 SettingsScreen, else SelectionHandleBox. */
public final class UiUtilsRestart extends O3.LambdaBase implements functions.Function2 {
    /**
     * Untyped slots whose meaning depends on kind: kind 4 stores two Strings and a composable
     * lambda, kind 5 a Session, a DeviceState and a ReloadSessionLambda.
     */
    public final Object first, second, third;
    public final int changed;
    public final int kind;

    public UiUtilsRestart(Object first, Object second, Object third, int changed, int kind) {
        super(2);
        this.first = first;
        this.second = second;
        this.third = third;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        Composer restartComposer = (Composer) composer;
        // Bit 0 is set before updateChangedFlags runs, so captured changed 6 reaches it as 7.
        int flags = RuntimeHelpers.updateChangedFlags(changed | 1);
        if (kind == 4) {
            app.ui.UiUtils.SettingsCard((String) first, (String) second, (ComposableLambdaImpl) third, restartComposer, flags);
        } else if (kind == 5) {
            app.ui.UiUtils.SettingsScreen((com.evsadex.player.data.Session) first, (com.evsadex.player.data.DeviceState) second,
                    (app.home.ReloadSessionLambda) third, restartComposer, flags);
        } else {
            app.ui.UiUtils.SelectionHandleBox((F.k_2) first, (androidx.compose.ui.Alignment) second, (ComposableLambdaImpl) third, restartComposer, flags);
        }
        return Unit.INSTANCE;
    }
}
