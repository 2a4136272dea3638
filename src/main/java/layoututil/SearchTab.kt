/*
 * Builds the search tab: a single-line query field above a lazy column of live, movie and series
 * matches. The library loader is given the focus handle, the line id and the three full-list
 * states plus the loaded flag. A launched effect keyed on the query text and that flag hands the
 * query, the hit states and the full lists to the debounced search loader. The column's content
 * receives the hit states, the favourite states, the message state and the query, so its items
 * recompose when any of them change.
 */
@file:JvmName("SearchTab")
@file:Suppress("UNCHECKED_CAST")

package layoututil

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.material3.TextField
import androidx.compose.runtime.Composer
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.player.ui2.SearchLabels
import app.player.ui2.ErrorAutoClear
import app.player.ui2.HomeSectionsContent
import app.player.ui2.LibraryContentLoader
import app.player.ui2.searchDebounceLoader
import com.evsadex.player.data.LiveChannel
import com.evsadex.player.data.Movie
import com.evsadex.player.data.Series
import com.evsadex.player.data.Session
import com.evsadex.player.data.Xtream
import androidx.compose.runtime.MutableState
fun contentSearch(xtream: Xtream, session: Session, onPlay: Any?, onOpenMovie: Any?, onOpenSeries: Any?, composer: Composer, changed: Int) {
    // The query may be null; the field shows orEmpty, so a null query renders as blank text.
    val query = remember { mutableStateOf<String?>("") }
    val live = remember { mutableStateOf(emptyList<LiveChannel>()) }
    val movies = remember { mutableStateOf(emptyList<Movie>()) }
    val series = remember { mutableStateOf(emptyList<Series>()) }
    val loaded = remember { mutableStateOf(false) }
    val liveHits = remember { mutableStateOf(emptyList<LiveChannel>()) }
    val movieHits = remember { mutableStateOf(emptyList<Movie>()) }
    val seriesHits = remember { mutableStateOf(emptyList<Series>()) }
    // Remember runs these initializers once, so the favourite channels and the movie and series id
    // sets are snapshots of the session at first composition; movies and series are reduced to id
    // sets for membership checks.
    val favChannels = remember { mutableStateOf<Any?>(session.favourites) }
    val favMovies = remember { mutableStateOf<Any?>(session.favMovies.map { it.id }.toSet()) }
    val favSeries = remember { mutableStateOf<Any?>(session.favSeries.map { it.id }.toSet()) }
    val message = remember { mutableStateOf<String?>(null) }
    // One focus handle is shared by the library loader and the text field's modifier.
    val focus = remember { focus.FocusHandle() }
    LibraryContentLoader(focus, xtream, xtream.line.id, live, movies, series, loaded)
    // Keying on both values restarts the search when the text changes and again when loading
    // finishes, so a query typed before the lists arrived is run against them; a restart cancels
    // the previous run.
    LaunchedEffect(query.value, loaded.value) { searchDebounceLoader(query, liveHits, movieHits, seriesHits, live, movies, series) }
    ErrorAutoClear(message)
    Column(Modifier.padding(24.dp)) {
        TextField(query.value.orEmpty(), { query.value = it }, androidx.compose.ui.focus.a_2.a(Modifier.fillMaxWidth(), focus), singleLine = true,
            label = { SearchLabels.searchFieldLabel.invoke(composer, 0) })
        message.value?.let { Text(it) }
        lazy.LazyLayouts.column(Modifier.fillMaxWidth(), null, null, false, null, null, null, true,
            HomeSectionsContent(liveHits as MutableState<*>, onPlay as functions.Function1, favChannels as MutableState<*>, session, message as MutableState<*>,
                movieHits as MutableState<*>, onOpenMovie as functions.Function1, favMovies as MutableState<*>,
                seriesHits as MutableState<*>, onOpenSeries as functions.Function1, favSeries as MutableState<*>, query as MutableState<*>),
            composer, 0, 0)
    }
}
