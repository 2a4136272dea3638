package app.player.ui2

import K.c0_2
import kotlinx.coroutines.delay

/**
 * Writes `System.currentTimeMillis()` into [timeState] once a minute.
 */
internal class TimestampTickTask(private val timeState: c0_2<Long>) {
    suspend fun run() {
        while (true) {
            // The first write comes a minute after start.
            delay(60000)
            timeState.value = System.currentTimeMillis()
        }
    }
}
