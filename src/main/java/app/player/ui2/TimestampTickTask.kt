/*
 * Updates timeState with the current time every 60 seconds, the first write coming only after a
 * full delay; the loop ends only when its coroutine is cancelled.
 */
package app.player.ui2

import kotlinx.coroutines.delay
import androidx.compose.runtime.MutableState

/**
 * Writes `System.currentTimeMillis()` into [timeState] once a minute.
 */
internal class TimestampTickTask(private val timeState: MutableState<Long>) {
    suspend fun run() {
        while (true) {
            delay(60000)
            timeState.value = System.currentTimeMillis()
        }
    }
}
