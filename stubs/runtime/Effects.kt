@file:JvmName("Effects")

package runtime

import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch

// Stands in for Compose's effect coroutine launching: blocks run on Dispatchers.Main.

@Suppress("UNCHECKED_CAST")
fun launch(block: Any?): Job = CoroutineScope(Dispatchers.Main).launch {
    val scope = this
    suspendCoroutineUninterceptedOrReturn<Any?> { c -> (block as Function2<Any?, Any?, Any?>).invoke(scope, c) }
}

fun collector(flow: StateFlow<*>, state: K.k0_2): Any {
    val block: suspend CoroutineScope.() -> Unit = { flow.collect { state.value = it } }
    return block
}
