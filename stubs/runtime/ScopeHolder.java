package runtime;

import androidx.compose.runtime.RememberObserver;
import kotlinx.coroutines.JobKt;

/** Stands in for Compose's CompositionScopedCoroutineScopeCanceller: the scope of rememberCoroutineScope, cancelled when forgotten. */
public final class ScopeHolder implements RememberObserver {
    public final scope.CoroutineScope scope;

    public ScopeHolder(tasks.CoroutineCtxHandle context) {
        scope = new a4.ContextScope(context);
    }

    public void onRemembered() {}

    public void onForgotten() {
        JobKt.cancel(scope.getCoroutineContext(), null);
    }
}
