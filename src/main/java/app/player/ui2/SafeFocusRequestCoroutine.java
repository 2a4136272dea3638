/*
 * A coroutine body that asks a focus Action for focus and swallows any Exception it throws, so a
 * failed request never reaches the scope that launched it.
 */
package app.player.ui2;

import continuation.Continuation;
import tasks.SuspendBlock;
import functions.Function2;
import scope.CoroutineScope;
import b0.Action;
import kotlin.ResultKt;
import kotlin.Unit;

/**
 * Requests focus (focusRequester.b()) once per invocation. Each run gets its own instance through create, but all runs
 * share the same focusRequester.
 */
public final class SafeFocusRequestCoroutine extends SuspendBlock implements Function2 {
    public final Action focusRequester;

    public SafeFocusRequestCoroutine(Action focusRequester, Continuation continuation) {
        super(2, continuation);
        this.focusRequester = focusRequester;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new SafeFocusRequestCoroutine(this.focusRequester, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        // A fresh instance from create runs invokeSuspend once, directly. The body has no
        // suspension point, so it finishes within this call, and invoke returns Unit whatever the
        // body does.
        SafeFocusRequestCoroutine coroutine = (SafeFocusRequestCoroutine) create((CoroutineScope) scope, (Continuation) completion);
        Unit unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // A failure carried in the resumed result is rethrown here, before any focus request is
        // made.
        ResultKt.throwOnFailure(result);
        try {
            this.focusRequester.b();
        } catch (Exception ignored) {
            // a failed request is ignored
        }
        return Unit.INSTANCE;
    }
}
