// Base of the app's launch blocks: Java and the composables start them as Function2(scope, continuation) blocks.
package app.home

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

abstract class LaunchBlock : functions.Function2 {
    abstract suspend fun run()

    override fun invoke(scope: Any?, continuation: Any?): Any? = launchBlock(continuation, ::run)
}

/** Runs a suspend body as the launch block that Java callers and the effects hand on (scope, continuation). */
@Suppress("UNCHECKED_CAST")
fun launchBlock(continuation: Any?, body: suspend () -> Unit): Any? =
    body.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
