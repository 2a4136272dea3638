/*
 * Holds every argument of one activationScreen call, plus the caller's change flags, so the same
 * call can be replayed later with a new Composer. invoke takes the composer, discards its own flag
 * argument, and calls activationScreen again with the stored fields and flags derived from the
 * stored value.
 */
package app.player.ui2;

import androidx.compose.runtime.Composer;
import com.evsadex.player.data.Account;
import com.evsadex.player.data.DeviceState;
import com.evsadex.player.data.Line;

import java.util.List;

import app.home.AccountActionLambda;
import app.home.ActionHandler;
import app.home.ReloadSessionLambda;
import functions.Function0;
import functions.Function2;
import functions.Function1;
import kotlin.Unit;
import runtime.RuntimeHelpers;

public final class ActivationScreenRestart extends O3.LambdaBase implements Function2 {
    public final Account account;
    public final Line line;
    public final DeviceState deviceState;
    public final boolean showActions;
    public final Function1 onBack;
    public final Function0 onReloadSession;
    public final Function0 onAccountAction;
    public final List promos;
    public final functions.Function1 onOpenPromo;
    public final int changed;

    public ActivationScreenRestart(Account account, Line line, DeviceState deviceState, boolean showActions, ActionHandler onBack, ReloadSessionLambda onReloadSession, AccountActionLambda onAccountAction, List promos, functions.Function1 onOpenPromo, int changed) {
        super(2);
        this.account = account;
        this.line = line;
        this.deviceState = deviceState;
        this.showActions = showActions;
        this.onBack = onBack;
        this.onReloadSession = onReloadSession;
        this.onAccountAction = onAccountAction;
        this.promos = promos;
        this.onOpenPromo = onOpenPromo;
        this.changed = changed;
    }

    @Override // functions.Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Number) changedArg).intValue();
        // Each replay uses the stored flags with bit 0 set, never the incoming changedArg. For
        // example, a stored 0 becomes 1 before updateChangedFlags adjusts it.
        int changedFlags = RuntimeHelpers.updateChangedFlags(this.changed | 1);
        // These downcasts hold for every instance built through this constructor, because it only
        // accepts ActionHandler, ReloadSessionLambda and AccountActionLambda for these three
        // fields.
        ActivationScreenKt.activationScreen(this.account, this.line, this.deviceState, this.showActions, (ActionHandler) this.onBack, (ReloadSessionLambda) this.onReloadSession, (AccountActionLambda) this.onAccountAction, this.promos, this.onOpenPromo, composer, changedFlags);
        return Unit.INSTANCE;
    }
}
