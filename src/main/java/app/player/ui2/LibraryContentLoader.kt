/*
 * Loads the live channels, movies and series of one playlist into the given states, in that order,
 * then sets loaded to true. Any list that fails to load becomes empty and does not stop the
 * others. Cancellation is rethrown, so leaving composition stops the loading without setting
 * loaded.
 */
package app.player.ui2

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import com.evsadex.player.data.Library
import com.evsadex.player.data.LiveChannel
import com.evsadex.player.data.Movie
import com.evsadex.player.data.Series
import com.evsadex.player.data.Xtream
import kotlinx.coroutines.CancellationException

@Composable
internal fun LibraryContentLoader(
    focusRequester: focus.FocusHandle,
    xtream: Xtream,
    playlistId: Int,
    liveState: MutableState<List<LiveChannel>>,
    moviesState: MutableState<List<Movie>>,
    seriesState: MutableState<List<Series>>,
    loaded: MutableState<Boolean>,
) {
    // Keyed on Unit, so this runs once per entry into composition and not again when playlistId or
    // xtream change.
    LaunchedEffect(Unit) {
        try {
            focusRequester.b()
        } catch (e: Exception) {
            // best effort; loading continues regardless
        }
        liveState.value = try {
            Library.live(xtream, playlistId)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            emptyList()
        }
        moviesState.value = try {
            Library.movies(xtream, playlistId)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            emptyList()
        }
        seriesState.value = try {
            Library.series(xtream, playlistId)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            emptyList()
        }
        // Set only after all three lists have been assigned, so a reader that sees loaded as true
        // also sees every list.
        loaded.value = true
    }
}
