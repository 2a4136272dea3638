package app.player.ui2

import b0.p_2

/**
 * Waits 80 ms, then asks the captured focus requester for focus, ignoring any failure.
 */
internal class DelayedFocusRequestTask(private val focusRequester: p_2) {
    suspend fun run() {
        kotlinx.coroutines.delay(80)
        // Any exception from the request is swallowed and the result discarded.
        runCatching { focusRequester.b() }
    }
}
