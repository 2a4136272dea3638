package app.player.ui2

import androidx.compose.runtime.MutableState
import com.evsadex.player.data.Library
import com.evsadex.player.data.Line
import com.evsadex.player.data.Movie
import com.evsadex.player.data.Xtream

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
        // The movie is shown at once without info; vodInfo's result replaces it.
        selectedMovieState.value = Pair(firstMovie, null)
        val loadedInfo = client.vodInfo(firstMovie.id)
        selectedMovieState.value = Pair(firstMovie, loadedInfo)
    } catch (e: Exception) {
        // A vodInfo failure empties the list too.
        moviesState.value = emptyList()
    }
}
