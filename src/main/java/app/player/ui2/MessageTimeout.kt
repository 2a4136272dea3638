package app.player.ui2

import app.home.launchBlock
import kotlinx.coroutines.delay
import androidx.compose.runtime.MutableState

/** Clears a shown message after 2.2 seconds; run as an effect keyed by the message. */
class MessageTimeout(private val message: MutableState<String?>, continuation: Any?) : functions.Function2 {
    override fun invoke(scope: Any?, continuation: Any?) = launchBlock(continuation) {
        if (message.value != null) {
            delay(2200)
            message.value = null
        }
    }
}
