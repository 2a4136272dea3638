// Stands in for kotlin.coroutines.CoroutineContext (one of its names)
package coroutines;

public interface CoroutineCtx extends kotlin.coroutines.CoroutineContext {
}
