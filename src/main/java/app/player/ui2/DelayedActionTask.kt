package app.player.ui2

import b0.p_2

/**
 * Waits 80 ms, then calls the captured action, ignoring any failure.
 */
internal class DelayedActionTask(private val action: p_2) {
    suspend fun run() {
        kotlinx.coroutines.delay(80)
        // Any exception from the action is swallowed and the result discarded.
        runCatching { action.b() }
    }
}
