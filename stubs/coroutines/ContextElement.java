// Stands in for kotlin.coroutines.CoroutineContext.Element (one of its names)
package coroutines;

public interface ContextElement extends CoroutineCtx, kotlin.coroutines.CoroutineContext.Element {
}
