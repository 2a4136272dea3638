package app.player.ui2

import androidx.compose.runtime.MutableIntState
import kotlinx.coroutines.delay
import androidx.compose.runtime.MutableState

/**
 * Auto-advances the carousel index every 9 seconds, unless there are fewer
 * than two items or it is paused when started.
 */
class CarouselRotateTask(
    private val items: List<Any?>,
    private val paused: MutableState<Boolean>,
    private val indexState: MutableIntState,
) {
    suspend fun run() {
        // The pause flag is read only once, so pausing later does not stop the loop.
        if (items.size < 2 || paused.value) return
        while (true) {
            delay(9000)
            // Wraps around: with 3 items, index 2 goes to 0.
            indexState.k((indexState.j() + 1) % items.size)
        }
    }
}
