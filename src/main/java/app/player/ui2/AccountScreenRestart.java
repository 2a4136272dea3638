/*
 * Re-runs UiHelpers.AccountScreen with the arguments captured from an earlier composition, as a
 * Function2 taking a composer and a changed value. The constructor stores every screen argument
 * plus the caller's two changed bitmasks. invoke casts its first argument to Composer and passes
 * everything back, with both bitmasks run through RuntimeHelpers.updateChangedFlags. Both variant
 * branches make the same call.
 */
package app.player.ui2;

import androidx.compose.runtime.Composer;
import app.home.AccountActionLambda;
import app.home.ActionHandler;
import app.home.ReloadSessionLambda;
import app.ui.UiHelpers;

import com.evsadex.player.data.Account;
import com.evsadex.player.data.DeviceState;
import com.evsadex.player.data.Line;
import com.evsadex.player.data.Session;

import java.util.List;
import kotlin.Unit;
import runtime.RuntimeHelpers;

public final class AccountScreenRestart extends O3.LambdaBase implements functions.Function2 {
    public final Account account;
    public final Line line;
    public final Session session;
    public final DeviceState deviceState;
    public final List promos;
    public final functions.Function1 onPromoClick;
    public final boolean playlistsMode;
    public final functions.Function1 onSelectLine;
    public final functions.Function1 onPlay;
    public final functions.Function0 onReload;
    public final functions.Function0 onLogout;
    /**
     * The caller's two changed bitmasks, kept so the re-run call can hand them back to
     * AccountScreen.
     */
    public final int changed;
    public final int changed1;
    /**
     * Picks the switch branch in invoke, but 0 and every other value lead to the same
     * AccountScreen call.
     */
    public final int variant;

    /**
     * The parameters take the concrete callback types, and the fields hold them as plain Function
     * types.
     */
    public AccountScreenRestart(Account account, Line line, Session session, DeviceState deviceState, List promos, PromoActionHandler onPromoClick, boolean playlistsMode, ActionHandler onSelectLine, functions.Function1 onPlay, ReloadSessionLambda onReload, AccountActionLambda onLogout, int changed, int changed1, int variant) {
        super(2);
        this.variant = variant;
        this.account = account;
        this.line = line;
        this.session = session;
        this.deviceState = deviceState;
        this.promos = promos;
        this.onPromoClick = onPromoClick;
        this.playlistsMode = playlistsMode;
        this.onSelectLine = onSelectLine;
        this.onPlay = onPlay;
        this.onReload = onReload;
        this.onLogout = onLogout;
        this.changed = changed;
        this.changed1 = changed1;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // The second argument is read as a Number and its value dropped, so AccountScreen gets its
        // flags from the stored bitmasks only.
        Composer composer = (Composer) composerArg;
        switch (variant) {
            case 0: {
                ((Number) changedArg).intValue();
                // Only the first bitmask gets bit 0 forced on; changed1 passes through
                // unchanged.
                // These casts back to concrete types cannot fail, because the constructor accepts
                // only PromoActionHandler, ActionHandler, ReloadSessionLambda and
                // AccountActionLambda for these final fields.
                UiHelpers.AccountScreen(account, line, session, deviceState, promos, (PromoActionHandler) onPromoClick, playlistsMode, (ActionHandler) onSelectLine, (functions.Function1) onPlay, (ReloadSessionLambda) onReload, (AccountActionLambda) onLogout, composer, RuntimeHelpers.updateChangedFlags(changed | 1), RuntimeHelpers.updateChangedFlags(changed1));
                return Unit.INSTANCE;
            }
            // Any variant other than 0 lands here and repeats the case 0 call unchanged.
            default: {
                ((Number) changedArg).intValue();
                UiHelpers.AccountScreen(account, line, session, deviceState, promos, (PromoActionHandler) onPromoClick, playlistsMode, (ActionHandler) onSelectLine, (functions.Function1) onPlay, (ReloadSessionLambda) onReload, (AccountActionLambda) onLogout, composer, RuntimeHelpers.updateChangedFlags(changed | 1), RuntimeHelpers.updateChangedFlags(changed1));
                return Unit.INSTANCE;
            }
        }
    }
}
