/*
 * Publishes three already loaded lists into their Compose states from a coroutine: channels, then
 * programmes, then categories, each written once when the body runs.
 */
package app.player.ui2;

import java.util.List;
import kotlin.ResultKt;
import kotlin.Unit;
import androidx.compose.runtime.MutableState;

/**
 * The body has no suspension point, so all three writes happen in the same call once it starts.
 */
public final class LoadStateCoroutine extends tasks.SuspendBlock implements functions.Function2 {
    public final List channels;
    public final List programmes;
    public final List categories;
    public final MutableState channelsState;
    public final MutableState programmesState;
    public final MutableState categoriesState;

    public LoadStateCoroutine(List channels, List programmes, List categories, MutableState channelsState, MutableState programmesState, MutableState categoriesState, continuation.Continuation continuation) {
        super(2, continuation);
        this.channels = channels;
        this.programmes = programmes;
        this.categories = categories;
        this.channelsState = channelsState;
        this.programmesState = programmesState;
        this.categoriesState = categoriesState;
    }

    @Override
    public final continuation.Continuation create(Object value, continuation.Continuation continuation) {
        // Ignores its value argument and makes a copy that holds the same lists and states, tied
        // to the new continuation.
        return new LoadStateCoroutine(this.channels, this.programmes, this.categories, this.channelsState, this.programmesState, this.categoriesState, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // Each invoke runs a fresh copy at once with Unit and returns Unit. The instance passed
        // around is never the one that runs.
        LoadStateCoroutine coroutine = (LoadStateCoroutine)this.create((scope.CoroutineScope)scope, (continuation.Continuation)continuation);
        Unit unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        // A failed result is rethrown before the first write, leaving all three states unchanged.
        ResultKt.throwOnFailure(object);
        this.channelsState.setValue(this.channels);
        this.programmesState.setValue(this.programmes);
        this.categoriesState.setValue(this.categories);
        return Unit.INSTANCE;
    }
}
