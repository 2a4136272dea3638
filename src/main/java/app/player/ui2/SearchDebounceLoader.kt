/*
 * Waits briefly, then searches the loaded channels, movies and series for the trimmed, lowercased
 * query on a background dispatcher, filling three result states.
 */
package app.player.ui2

import androidx.compose.runtime.MutableState
import com.evsadex.player.data.LiveChannel
import com.evsadex.player.data.Movie
import com.evsadex.player.data.Series
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext

suspend fun searchDebounceLoader(
    queryState: MutableState<String?>,
    liveResults: MutableState<List<LiveChannel>>,
    movieResults: MutableState<List<Movie>>,
    seriesResults: MutableState<List<Series>>,
    channels: MutableState<List<LiveChannel>>,
    movies: MutableState<List<Movie>>,
    series: MutableState<List<Series>>,
) {
    // Debounce typing before searching.
    delay(250)
    // A null query throws NullPointerException here.
    val query = queryState.value!!.trim().lowercase()
    // Queries under two characters clear all three results. For example, "a " trims to "a", which
    // has length 1.
    if (query.length < 2) {
        liveResults.value = emptyList()
        movieResults.value = emptyList()
        seriesResults.value = emptyList()
        return
    }
    withContext(Dispatchers.Default) {
        SearchFilter(
            channels,
            query,
            movies,
            series,
            liveResults,
            movieResults,
            seriesResults,
        )
    }
}
