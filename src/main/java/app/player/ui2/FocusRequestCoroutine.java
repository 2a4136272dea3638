/*
 * A coroutine body started through a two-argument invoke that takes a scope and a continuation.
 * The scope is cast to scope.CoroutineScope and is not read by create.
 */
package app.player.ui2;

import kotlin.ResultKt;
import kotlin.Unit;

/**
 * Calls focusRequester.b() once and finishes. create builds a new instance for each launch, so no state
 * carries over between runs.
 */
public final class FocusRequestCoroutine extends tasks.SuspendBlock implements functions.Function2 {
    public final focus.FocusHandle focusRequester;

    public FocusRequestCoroutine(focus.FocusHandle focusRequester, continuation.Continuation continuation) {
        super(2, continuation);
        this.focusRequester = focusRequester;
    }

    @Override
    public final continuation.Continuation create(Object value, continuation.Continuation continuation) {
        return new FocusRequestCoroutine(focusRequester, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // A scope that is not a scope.CoroutineScope throws ClassCastException before any copy is
        // built.
        return ((FocusRequestCoroutine) create((scope.CoroutineScope) scope, (continuation.Continuation) continuation))
                .invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object value) {
        // A failed incoming result is rethrown here, so b() is not called.
        ResultKt.throwOnFailure(value);
        focusRequester.b();
        return Unit.INSTANCE;
    }
}
