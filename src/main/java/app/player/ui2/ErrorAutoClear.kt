/*
 * Clears a shown error message to null 2.2 seconds after it is set. Keying the effect on the value
 * restarts the timer whenever the message changes.
 */
package app.player.ui2

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay

@Composable
internal fun ErrorAutoClear(errorMessage: MutableState<String?>) {
    LaunchedEffect(errorMessage.value) {
        if (errorMessage.value != null) {
            delay(2200)
            errorMessage.value = null
        }
    }
}
