package app.player.ui2;

import C3.Unit;
import G3.Continuation;
import I3.ContinuationImpl;
import functions.Function2;
import V3.CoroutineScope;
import b0.Action;

/**
 * Runs $cache.b() once per invocation. Each run gets its own instance through create, but all runs
 * share the same action.
 */
public final class CacheClearCoroutine extends ContinuationImpl implements Function2 {
    public final Action $cache;

    public CacheClearCoroutine(Action action, Continuation continuation) {
        super(2, continuation);
        this.$cache = action;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new CacheClearCoroutine(this.$cache, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // invokeSuspend is called directly and its result is discarded, so invoke always returns
        // Unit.
        CacheClearCoroutine cacheClearCoroutine = (CacheClearCoroutine) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.a;
        cacheClearCoroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        android.support.v4.media.session.b_2.x0(obj);
        try {
            // Only Exception subclasses are swallowed; an Error thrown here still propagates.
            this.$cache.b();
        } catch (Exception ignored) {
            // a failed clear is ignored
        }
        return Unit.a;
    }
}
