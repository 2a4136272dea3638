// Stands in for the fold step of kotlin.coroutines.CoroutineContext.plus (one of its names)
package coroutines;

import kotlin.coroutines.CoroutineContext;

public final class CtxCombiner {
    public static final kotlin.jvm.functions.Function2<CoroutineContext, CoroutineContext.Element, CoroutineContext> PLUS = (acc, element) -> acc.plus(element);
}
