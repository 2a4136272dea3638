/*
 * A coroutine block that asks a FocusHandle for focus; ChannelListItem remembers one and hands it
 * to launchedEffect for the selected row. create copies the block with a new completion, invoke
 * chains create and invokeSuspend, and the tracker is the only state carried over.
 */
package app.player.ui2;

import focus.FocusHandle;
import functions.Function2;
import kotlin.ResultKt;
import kotlin.Unit;
import continuation.Continuation;
import scope.CoroutineScope;
import tasks.SuspendBlock;

public final class SafeRunTask extends SuspendBlock implements Function2 {
    public final FocusHandle tracker;

    public SafeRunTask(FocusHandle tracker, Continuation completion) {
        super(2, completion);
        this.tracker = tracker;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        // value is dropped and only the tracker is kept, so each run works on its own copy and the
        // remembered instance is left as it was.
        return new SafeRunTask(this.tracker, completion);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // Runs the body straight away and returns Unit. The body contains no suspension
        // point.
        SafeRunTask task = (SafeRunTask) create((CoroutineScope) p1, (Continuation) p2);
        Unit result = Unit.INSTANCE;
        task.invokeSuspend(result);
        return result;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Rethrows if result holds a failure; invoke passes Unit, so this call passes straight
        // through.
        ResultKt.throwOnFailure(result);

        // a failed focus request is ignored
        try {
            tracker.requestFocus();
        } catch (Exception ignored) {
        }

        return Unit.INSTANCE;
    }
}
