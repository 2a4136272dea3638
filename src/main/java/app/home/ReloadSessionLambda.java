/*
 * Starts a VisiblePromosLoader coroutine with the session and the shared states. The constructor
 * that is called decides the mode. Putting playlistsDeclined first selects mode 0, which resets
 * that flag to FALSE and passes deviceState second. Putting scope first selects mode 1, which
 * changes nothing and passes the two states in the other order. Both modes return Unit without
 * waiting for the loader.
 */
package app.home;

import scope.CoroutineScope;

import com.evsadex.player.data.Session;
import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import androidx.compose.runtime.MutableState;

public final class ReloadSessionLambda extends O3.LambdaBase implements functions.Function0 {
    public final CoroutineScope scope;
    public final Session session;
    public final MutableState playlistsDeclined;
    public final MutableState deviceState;
    public final MutableState accountState;
    public final MutableState sourceMode;
    public final MutableState activeLine;
    public final MutableState loadingState;
    public final MutableState promosState;
    /**
     * Only the constructors set this, so it is always 0 or 1, and the default branch means mode 1.
     */
    public final int mode;

    /**
     * Overload resolution picks this constructor when playlistsDeclined comes first, which gives
     * mode 0.
     */
    public ReloadSessionLambda(MutableState playlistsDeclined, a4.ContextScope scope, Session session,
                                MutableState deviceState, MutableState accountState,
                                MutableState sourceMode, MutableState activeLine,
                                MutableState loadingState, MutableState promosState) {
        super(0);
        this.mode = 0;
        this.playlistsDeclined = playlistsDeclined;
        this.scope = scope;
        this.session = session;
        this.deviceState = deviceState;
        this.accountState = accountState;
        this.sourceMode = sourceMode;
        this.activeLine = activeLine;
        this.loadingState = loadingState;
        this.promosState = promosState;
    }

    /**
     * This constructor is chosen when the scope comes first, which gives mode 1.
     */
    public ReloadSessionLambda(a4.ContextScope scope, Session session, MutableState playlistsDeclined,
                                MutableState deviceState, MutableState accountState,
                                MutableState sourceMode, MutableState activeLine,
                                MutableState loadingState, MutableState promosState) {
        super(0);
        this.mode = 1;
        this.scope = scope;
        this.session = session;
        this.playlistsDeclined = playlistsDeclined;
        this.deviceState = deviceState;
        this.accountState = accountState;
        this.sourceMode = sourceMode;
        this.activeLine = activeLine;
        this.loadingState = loadingState;
        this.promosState = promosState;
    }

    @Override
    public final Object invoke() {
        switch (mode) {
            case 0:
                // Mode 0 resets playlistsDeclined to FALSE first. It then passes playlistsDeclined
                // in the loader's third slot and deviceState in its second.
                playlistsDeclined.setValue(Boolean.FALSE);
                // The field's type is CoroutineScope, but both constructors accept only
                // a4.ContextScope, so this cast holds for every instance.
                BuildersKt.launch(
                        (a4.ContextScope) scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                        new VisiblePromosLoader(session, deviceState, playlistsDeclined,
                                accountState, sourceMode, activeLine,
                                loadingState, promosState, null));
                return Unit.INSTANCE;

            // Mode 1 passes playlistsDeclined second and deviceState third, the reverse of mode 0,
            // and sets nothing before the launch.
            default:
                // Each invoke starts a new, independent launch. Nothing here cancels a load that
                // is already running.
                BuildersKt.launch(
                        (a4.ContextScope) scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                        new VisiblePromosLoader(session, playlistsDeclined, deviceState,
                                accountState, sourceMode, activeLine,
                                loadingState, promosState, null));
                return Unit.INSTANCE;
        }
    }
}
