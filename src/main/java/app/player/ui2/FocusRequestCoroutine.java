package app.player.ui2;

import kotlin.ResultKt;
import kotlin.Unit;

/**
 * Calls focusRequester.b() once and finishes. create builds a new instance for each launch, so no state
 * carries over between runs.
 */
public final class FocusRequestCoroutine extends I3.j_2 implements N3.e_2 {
    public final focus.FocusHandle focusRequester;

    public FocusRequestCoroutine(focus.FocusHandle focusRequester, G3.d_2 continuation) {
        super(2, continuation);
        this.focusRequester = focusRequester;
    }

    @Override
    public final G3.d_2 create(Object value, G3.d_2 continuation) {
        return new FocusRequestCoroutine(focusRequester, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((FocusRequestCoroutine) create((V3.x_2) scope, (G3.d_2) continuation))
                .invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object value) {
        ResultKt.throwOnFailure(value);
        focusRequester.b();
        return Unit.INSTANCE;
    }
}
