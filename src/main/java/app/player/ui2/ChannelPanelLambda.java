package app.player.ui2;

import com.evsadex.player.data.Account;
import com.evsadex.player.data.DeviceState;
import com.evsadex.player.data.Line;

import java.util.List;

import app.home.AccountActionLambda;
import app.home.ActionHandler;
import app.home.ReloadSessionLambda;
import core.Unit;
import functions.Action0;
import functions.Function2;
import functions.Function3Type;
import lang.LambdaBase;
import runtime.ComposeNodeOps;
import runtime.Composer;

/**
 * Re-invokes activationScreen with the arguments captured at construction, using the captured
 * flags instead of the ones passed in.
 */
public final class ChannelPanelLambda extends LambdaBase implements Function2 {
    public final Account account;
    public final Line line;
    public final DeviceState deviceState;
    public final boolean enabled;
    public final Function3Type onAction;
    public final Action0 onReload;
    public final Action0 onAccountAction;
    public final List items;
    public final N3.c_2 callback;
    public final int changed;

    public ChannelPanelLambda(Account account, Line line, DeviceState deviceState, boolean enabled, ActionHandler actionHandler, ReloadSessionLambda reloadSessionLambda, AccountActionLambda accountActionLambda, List items, N3.c_2 callback, int changed) {
        super(2);
        this.account = account;
        this.line = line;
        this.deviceState = deviceState;
        this.enabled = enabled;
        this.onAction = actionHandler;
        this.onReload = reloadSessionLambda;
        this.onAccountAction = accountActionLambda;
        this.items = items;
        this.callback = callback;
        this.changed = changed;
    }

    @Override // functions.Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Number) changedArg).intValue();
        // The incoming flag argument is read but ignored. The captured value with bit 1 set is
        // used instead.
        int changedFlags = ComposeNodeOps.updateChangedFlags(this.changed | 1);
        // These fields are final and set only from constructor parameters of these concrete types,
        // so the casts back cannot fail.
        ActionHandler actionHandler = (ActionHandler) this.onAction;

        ActivationScreenKt.activationScreen(this.account, this.line, this.deviceState, this.enabled, actionHandler, (ReloadSessionLambda) this.onReload, (AccountActionLambda) this.onAccountAction, this.items, this.callback, composer, changedFlags);
        return Unit.INSTANCE;
    }
}
