/*
 * Filters channels, movies and series by name against the query. It publishes up to 40 matches of
 * each to the result states on the main dispatcher.
 */
package app.player.ui2

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import com.evsadex.player.data.LiveChannel
import com.evsadex.player.data.Movie
import com.evsadex.player.data.Series
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal suspend fun SearchFilter(
    channels: MutableState<List<LiveChannel>>,
    query: String,
    movies: MutableState<List<Movie>>,
    series: MutableState<List<Series>>,
    channelResults: MutableState<List<LiveChannel>>,
    movieResults: MutableState<List<Movie>>,
    seriesResults: MutableState<List<Series>>,
) {
    run {
        // Names are lowercased but the query is not, so matching ignores case only when the caller
        // passes a lowercase query. An empty query matches every name and gives the first 40.
        val ch = channels.value.filter { it.name.lowercase().contains(query) }.take(40)
        val mo = movies.value.filter { it.name.lowercase().contains(query) }.take(40)
        val se = series.value.filter { it.name.lowercase().contains(query) }.take(40)
        withContext(Dispatchers.Main) {
            channelResults.value = ch
            movieResults.value = mo
            seriesResults.value = se
        }
    }
}
