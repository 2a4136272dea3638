// Stands in for kotlinx.coroutines.internal.ContextScope (R8 name): a scope over a context, playing every scope name
package a4;

public final class d_2 implements async.ScopeHandle {
    private final kotlin.coroutines.CoroutineContext context;

    public d_2(kotlin.coroutines.CoroutineContext context) {
        this.context = context;
    }

    @Override
    public kotlin.coroutines.CoroutineContext getCoroutineContext() {
        return context;
    }
}
