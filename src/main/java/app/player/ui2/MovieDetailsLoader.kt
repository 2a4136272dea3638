package app.player.ui2

import androidx.compose.runtime.MutableState
import com.evsadex.player.data.Library
import com.evsadex.player.data.Line
import com.evsadex.player.data.Movie
import com.evsadex.player.data.Xtream
import kotlinx.coroutines.CancellationException

suspend fun movieDetailsLoader(
    client: Xtream,
    line: Line,
    moviesState: MutableState<List<Movie>?>,
    selectedMovieState: MutableState<Pair<Movie, Any?>?>,
) {
    try {
        // The first 60 by one ordering are re-sorted by another before the cut to 24.
        val sorted =
            Library
                .movies(client, line.id)
                .sortedWith(MediaSortComparator(0))
                .take(60)
                .sortedWith(MediaSortComparator(1))
        val loadedMovies = sorted.take(24)
        moviesState.value = loadedMovies
        val firstMovie = loadedMovies.firstOrNull() ?: return
        // The movie is shown at once without info; vodInfo's result replaces it. A vodInfo failure
        // keeps the list and the movie without info.
        selectedMovieState.value = Pair(firstMovie, null)
        val loadedInfo = try {
            client.vodInfo(firstMovie.id)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            return
        }
        selectedMovieState.value = Pair(firstMovie, loadedInfo)
    } catch (e: CancellationException) {
        throw e
    } catch (e: Exception) {
        // A failed list load empties the list.
        moviesState.value = emptyList()
    }
}
