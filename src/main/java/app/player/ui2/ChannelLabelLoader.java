/*
 * Runs EpgProgressTask once for a live row, as a coroutine body started through a two-argument
 * invoke. invoke builds a fresh instance with create and calls invokeSuspend, which passes itself
 * to the task as the continuation. If the task suspends, its resume re-enters invokeSuspend with
 * label past zero, so the task is not started again and Unit is returned.
 */
package app.player.ui2;

import com.evsadex.player.data.Line;
import com.evsadex.player.data.LiveChannel;
import com.evsadex.player.data.Xtream;
import kotlin.Unit;
import androidx.compose.runtime.snapshots.SnapshotStateMap;

// Effect block of a live row: fills the row's now-playing label through EpgProgressTask.
public final class ChannelLabelLoader extends tasks.SuspendBlock implements functions.Function2 {
    public final SnapshotStateMap labels;
    public final LiveChannel channel;
    public final Xtream provider;
    public final Line line;
    /**
     * Resume point, 0 before the task starts and 1 after; the post-increment in invokeSuspend
     * moves it on the first pass.
     */
    public int label;

    public ChannelLabelLoader(SnapshotStateMap labels, LiveChannel channel, Xtream provider, Line line, continuation.Continuation completion) {
        super(2, completion);
        this.labels = labels;
        this.channel = channel;
        this.provider = provider;
        this.line = line;
    }

    @Override
    public final continuation.Continuation create(Object value, continuation.Continuation completion) {
        return new ChannelLabelLoader(labels, channel, provider, line, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((ChannelLabelLoader) create(scope, (continuation.Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        if (label++ == 0) {
            Object r = new EpgProgressTask((SnapshotStateMap) labels, channel, provider, line).run(this);
            if (r == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) return r;
        }
        return Unit.INSTANCE;
    }
}
