/*
 * Runs as a coroutine body that writes one triple into dialogState and then finishes. It has no
 * suspension point, so the whole effect happens in the first call.
 */
package app.player.ui2;

import com.evsadex.player.data.EpgItem;
import com.evsadex.player.data.LiveChannel;
import kotlin.ResultKt;
import kotlin.Unit;
import androidx.compose.runtime.MutableState;

/**
 * Opens the programme dialog by writing the channel, programme and index into dialogState. This
 * is the same kind of value EpgItemClickAction stores when neither playback path applies.
 */
public final class EpgSelectionCoroutine extends tasks.SuspendBlock implements functions.Function2 {
    public final LiveChannel channel;
    public final EpgItem programme;
    public final MutableState dialogState;
    public final int index;

    public EpgSelectionCoroutine(LiveChannel channel, EpgItem programme, int index, MutableState dialogState, continuation.Continuation continuation) {
        super(2, continuation);
        this.channel = channel;
        this.programme = programme;
        this.index = index;
        this.dialogState = dialogState;
    }

    @Override
    public final continuation.Continuation create(Object value, continuation.Continuation continuation) {
        // The value argument is ignored. Each new copy carries the same channel, programme, index
        // and state as this one.
        return new EpgSelectionCoroutine(this.channel, this.programme, this.index, this.dialogState, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // Builds a fresh copy bound to the given continuation and runs its body at once with Unit.
        // Unit is returned whatever the body returns.
        EpgSelectionCoroutine coroutine = (EpgSelectionCoroutine)this.create((scope.CoroutineScope)scope, (continuation.Continuation)continuation);
        Unit unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // A failed result is rethrown here before any state changes. Unit passes through.
        ResultKt.throwOnFailure(result);
        this.dialogState.setValue(new C3.Triple(this.channel, this.programme, this.index));
        return Unit.INSTANCE;
    }
}
