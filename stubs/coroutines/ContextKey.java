// Stands in for kotlin.coroutines.CoroutineContext.Key (one of its names)
package coroutines;

public interface ContextKey extends kotlin.coroutines.CoroutineContext.Key<kotlin.coroutines.CoroutineContext.Element> {
}
