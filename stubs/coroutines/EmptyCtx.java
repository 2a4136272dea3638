// Stands in for kotlin.coroutines.EmptyCoroutineContext (one of its names)
package coroutines;

public final class EmptyCtx {
    public static final CoroutineCtx INSTANCE = new tasks.CoroutineCtxHandle(kotlin.coroutines.EmptyCoroutineContext.INSTANCE);
}
