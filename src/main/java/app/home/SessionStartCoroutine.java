/*
 * A suspend block that, when run, launches a VisiblePromosLoader in the scope stored at
 * construction and then finishes. create builds a copy for each run. invoke calls create and then
 * invokeSuspend with Unit directly. invokeSuspend has no suspension point, so a run ends in one
 * step and does not wait for the loader. It passes deviceState second and playlistsDeclined third,
 * the same order as mode 0 of ReloadSessionLambda.
 */
package app.home;

import scope.CoroutineScope;

import com.evsadex.player.data.Session;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import androidx.compose.runtime.MutableState;

public final class SessionStartCoroutine extends tasks.SuspendBlock implements functions.Function2 {
    public final CoroutineScope scope;
    public final Session session;
    public final MutableState playlistsDeclined;
    public final MutableState accountState;
    public final MutableState deviceState;
    public final MutableState sourceMode;
    public final MutableState activeLine;
    public final MutableState loadingState;
    public final MutableState promosState;

    /**
     * Passes the states to VisiblePromosLoader in this same order, so swapping arguments here swaps
     * them in the loader.
     */
    public SessionStartCoroutine(
            a4.ContextScope scope,
            Session session,
            MutableState deviceState,
            MutableState playlistsDeclined,
            MutableState accountState,
            MutableState sourceMode,
            MutableState activeLine,
            MutableState loadingState,
            MutableState promosState,
            continuation.Continuation continuation) {
        // The arity is 2, which matches invoke's scope and continuation arguments.
        super(2, continuation);
        this.scope = scope;
        this.session = session;
        this.deviceState = deviceState;
        this.playlistsDeclined = playlistsDeclined;
        this.accountState = accountState;
        this.sourceMode = sourceMode;
        this.activeLine = activeLine;
        this.loadingState = loadingState;
        this.promosState = promosState;
    }

    @Override
    public final continuation.Continuation create(Object value, continuation.Continuation continuation) {
        // Ignores value and copies every field into a fresh instance, so each run starts from the
        // same state.
        return new SessionStartCoroutine(
                (a4.ContextScope) scope,
                session,
                deviceState,
                playlistsDeclined,
                accountState,
                sourceMode,
                activeLine,
                loadingState,
                promosState,
                continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        SessionStartCoroutine coroutine =
                (SessionStartCoroutine)
                        create((CoroutineScope) scope, (continuation.Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // When invoke passes Unit this check does nothing. It throws only when it is given a
        // failed Result.
        ResultKt.throwOnFailure(result);
        // launch starts the loader as a separate coroutine in the stored scope and discards its
        // Job, so this block finishes without waiting for it.
        BuildersKt.launch(
                (a4.ContextScope) scope,
                EmptyCoroutineContext.INSTANCE,
                CoroutineStart.DEFAULT,
                new VisiblePromosLoader(
                        session,
                        deviceState,
                        playlistsDeclined,
                        accountState,
                        sourceMode,
                        activeLine,
                        loadingState,
                        promosState,
                        null));
        return Unit.INSTANCE;
    }
}
