/*
 * Coroutine body that, when launched, sets the selected-channel state to the captured channel and
 * finishes without suspending.
 */
package app.player.ui2;

import com.evsadex.player.data.LiveChannel;

import continuation.Continuation;
import tasks.SuspendBlock;
import functions.Function2;
import kotlin.ResultKt;
import kotlin.Unit;
import scope.CoroutineScope;
import androidx.compose.runtime.MutableState;

public final class ChannelSelectCoroutine extends SuspendBlock implements Function2 {
    public final LiveChannel channel;
    public final MutableState selectedChannelState;

    public ChannelSelectCoroutine(LiveChannel channel, MutableState selectedChannelState, Continuation completion) {
        super(2, completion);
        this.channel = channel;
        this.selectedChannelState = selectedChannelState;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        // Ignores the scope value and returns a fresh instance that carries the same channel and
        // state, bound to the new completion.
        return new ChannelSelectCoroutine(this.channel, this.selectedChannelState, completion);
    }

    @Override
    public final Object invoke(Object coroutineScope, Object completion) {
        // Builds that instance for the given scope and runs its body at once with Unit.
        return ((ChannelSelectCoroutine) create((CoroutineScope) coroutineScope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // A failed resume result is rethrown here, before the state is written.
        ResultKt.throwOnFailure(result);
        this.selectedChannelState.setValue(this.channel);
        return Unit.INSTANCE;
    }
}
