// Base of the app's launch blocks: Java and the composables start them as Function2(scope, continuation) blocks.
package app.home

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

abstract class LaunchBlock : N3.e_2 {
    abstract suspend fun run()

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, cont: Any?): Any? = this::run.startCoroutineUninterceptedOrReturn(cont as Continuation<Unit>)
}
