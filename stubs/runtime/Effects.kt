@file:JvmName("Effects")

package runtime

import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch
import androidx.compose.runtime.SnapshotMutableStateImpl

// Stands in for Compose's effect coroutine launching: a block runs on Dispatchers.Main with a scope and continuation under every alias.

@Suppress("UNCHECKED_CAST")
fun launch(block: Any?): Job = CoroutineScope(Dispatchers.Main).launch {
    val scope = a4.ContextScope(coroutineContext)
    suspendCoroutineUninterceptedOrReturn<Any?> { c -> (block as Function2<Any?, Any?, Any?>).invoke(scope, continuation.Continuation.of(c)) }
}

fun collector(flow: StateFlow<*>, state: SnapshotMutableStateImpl): Any {
    val block: suspend CoroutineScope.() -> Unit = { flow.collect { state.value = it } }
    return block
}
