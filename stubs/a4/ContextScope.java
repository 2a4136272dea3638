// Stands in for kotlinx.coroutines.internal.ContextScope: a scope over a context
package a4;

public final class ContextScope implements scope.CoroutineScope {
    private final kotlin.coroutines.CoroutineContext context;

    public ContextScope(kotlin.coroutines.CoroutineContext context) {
        this.context = context;
    }

    @Override
    public kotlin.coroutines.CoroutineContext getCoroutineContext() {
        return context;
    }
}
