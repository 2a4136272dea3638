package app.player.ui2

import focus.FocusHandle

/**
 * Waits 80 ms, then asks the captured focus requester for focus, ignoring any failure.
 */
internal class DelayedFocusRequestTask(private val focusRequester: FocusHandle) {
    suspend fun run() {
        kotlinx.coroutines.delay(80)
        // Any exception from the request is swallowed and the result discarded.
        runCatching { focusRequester.b() }
    }
}
