/*
 * When enabled, loads favourite live streams into a state, and reports an error only if no list
 * has been stored.
 */
package app.player.ui2

import androidx.compose.runtime.MutableState
import app.home.StateSetter
import com.evsadex.player.data.Xtream
import kotlinx.coroutines.CancellationException

suspend fun favouritesLoader(
    enabled: Boolean,
    client: Xtream,
    errorState: MutableState<String?>,
    favouritesState: MutableState<List<Any>?>,
) {
    if (!enabled) return
    errorState.value = null
    try {
        favouritesState.value = client.liveStreams(null, StateSetter(favouritesState, 14))
    } catch (e: CancellationException) {
        throw e
    } catch (e: Exception) {
        if (favouritesState.value == null)
            errorState.value = "Could not load your favourites. Check your connection."
    }
}
