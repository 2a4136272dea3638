package app.player.ui2

import com.evsadex.player.data.Xtream
import androidx.compose.runtime.MutableState

/**
 * Loads the first 80 streams for the category in [keyState]; does nothing
 * while no category is set.
 */
class LiveStreamsTask(
    private val xtream: Xtream,
    private val keyState: MutableState<String?>,
    private val streamsState: MutableState<List<Any?>?>,
) {
    suspend fun run() {
        val key = keyState.value ?: return
        // Set to null first so the old list is cleared while loading.
        streamsState.value = null
        streamsState.value = try {
            xtream.liveStreams(key).take(80)
        } catch (e: Exception) {
            // On failure the state is an empty list, not null.
            emptyList()
        }
    }
}
