package app.player.ui2

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/** Runs a suspend body as the effect launch block that Java callers hand on (scope, continuation). */
@Suppress("UNCHECKED_CAST")
internal fun launchBlock(continuation: Any?, body: suspend () -> Unit): Any? =
    body.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
