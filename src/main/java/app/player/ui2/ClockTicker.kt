/*
 * Keeps a state set to the current 24-hour time, refreshed every 20 seconds until the coroutine is
 * cancelled.
 */
package app.player.ui2

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

suspend fun clockTicker(clockState: MutableState<String>) {
    val formatter = SimpleDateFormat("HH:mm", Locale.getDefault())
    while (true) {
        clockState.value =
            formatter.format(Date())
        delay(20000)
    }
}
