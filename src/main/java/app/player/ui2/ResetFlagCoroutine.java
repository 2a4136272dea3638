/*
 * Suspend block with two arguments that, when run, writes false into the shared MutableState if
 * key is not null and leaves it unchanged otherwise. The body has no suspension point.
 */
package app.player.ui2;

import kotlin.ResultKt;
import kotlin.Unit;
import androidx.compose.runtime.MutableState;

/** Sets the given state back to false when a key is present. */
public final class ResetFlagCoroutine extends tasks.SuspendBlock implements functions.Function2 {
    public final String key;
    public final MutableState state;

    public ResetFlagCoroutine(String key, MutableState state, continuation.Continuation continuation) {
        super(2, continuation);
        this.key = key;
        this.state = state;
    }

    @Override
    public final continuation.Continuation create(Object value, continuation.Continuation continuation) {
        return new ResetFlagCoroutine(this.key, this.state, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // Each call builds a fresh instance through create, runs its invokeSuspend directly with
        // Unit, and returns Unit without checking that result.
        ResetFlagCoroutine coroutine = (ResetFlagCoroutine) create((scope.CoroutineScope) scope, (continuation.Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // throwOnFailure rethrows if result carries a failure, so the state is not touched in that
        // case.
        ResultKt.throwOnFailure(result);
        if (this.key != null) {
            this.state.setValue(Boolean.FALSE);
        }
        return Unit.INSTANCE;
    }
}
