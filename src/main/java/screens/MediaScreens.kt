/*
 * Composables for the media screens: a favourite toggle button, the movie details page, a
 * horizontal row of live channels and the favourites tab, all drawn through one action-button
 * helper. Each public composable opens a restart group with a fixed key and, when closing it,
 * registers a restart lambda carrying its own arguments so the runtime can recompose it alone.
 * Small adapters wrap Kotlin lambdas as the function objects the buttons take and build remembered
 * composable labels. The favourites tab draws its channels through itemRow and its movie and
 * series grids through section.
 */
@file:JvmName("MediaScreens")
@file:Suppress("UNCHECKED_CAST")

package screens

import android.support.v4.media.session.b_2
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.material3.Text
import androidx.compose.runtime.Composer
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.home.HomeActionLambda
import app.player.ui2.MediaButtonLabels
import app.player.ui2.ContentLambda
import app.player.ui2.DelegatingComposable
import app.player.ui2.DisplayNames
import app.player.ui2.FavoriteToggle
import app.player.ui2.FavouriteButtonComposable
import app.player.ui2.FavouriteChannelToggle
import app.player.ui2.GridItemsBuilder
import app.player.ui2.ListItemKt
import app.player.ui2.LiveItem
import app.player.ui2.MovieClickAction
import app.player.ui2.XtreamLineContent
import app.player.ui2.favouritesLoader
import app.player.ui2.playButtonContent
import app.ui.movieMetaLine
import com.evsadex.player.data.History
import com.evsadex.player.data.Line
import com.evsadex.player.data.LiveChannel
import com.evsadex.player.data.Movie
import com.evsadex.player.data.MovieInfo
import com.evsadex.player.data.Session
import com.evsadex.player.data.Xtream
import androidx.compose.runtime.internal.ComposableLambdaKt
/**
 * Reads the ambient composer on each call instead of using the composer parameter.
 */
private fun composer() = Composer.current

/**
 * The last argument is chosen only by whether a long-click action is given.
 */
private fun button(modifier: Any?, selected: Boolean, onLongClick: Any?, onClick: Any?, content: Any) =
    ListItemKt.actionButton(modifier, selected, null, onLongClick, onClick, content, composer(), 0, if (onLongClick == null) 12 else 4)

/**
 * Arity 0 matches the no-argument invoke; the wrapped lambda's result is returned unchanged.
 */
private fun fn0(f: () -> Any?): functions.Function0 = object : O3.LambdaBase(0), functions.Function0 {
    override fun invoke(): Any? = f()
}

private fun fn1(f: (Any?) -> Any?) = object : O3.LambdaBase(1), functions.Function1 {
    override fun invoke(a: Any?): Any? = f(a)
}

/**
 * The key fixes the remembered lambda's identity; itemRow uses the channel id, so each tile's
 * label stays tied to its channel when the list changes.
 */
private fun label(key: Int, block: Any) = ComposableLambdaKt.rememberComposableLambda(key, block, composer())

/**
 * Adapts a BoxScope block to the four-argument form the buttons call, casting the focus flag to
 * Boolean and ignoring the last two arguments.
 */
private fun boxContent(block: androidx.compose.foundation.layout.BoxScope.(Boolean) -> Unit) =
    { scope: Any?, focused: Any?, _: Any?, _: Any? -> (scope as androidx.compose.foundation.layout.BoxScope).block(focused as Boolean) }

fun favouriteButton(value: Boolean, modifier: Any?, onClick: Any?, composer: Composer, changed: Int, defaults: Int) {
    composer.startRestartGroup(-1410215262)
    // The same value drives both the button's selected look and its label.
    button(modifier, value, null, onClick, label(-1524432553, FavouriteButtonComposable(3, value)))
    // The restart lambda replays the call with the same value, modifier, click and masks.
    composer.endRestartGroup()?.block = app.player.ui2.BooleanButtonLambda(value, modifier as androidx.compose.ui.Modifier?, onClick as Function0<*>, changed, defaults)
}

fun movieDetails(xtream: Xtream, movie: Movie, session: Session, onClose: Any?, onPlay: Any?, composer: Composer, changed: Int) {
    composer.startRestartGroup(-655197466)
    val context = LocalContext.current
    val info = remember { mutableStateOf<MovieInfo?>(null) }
    // Seeded once from the session; later changes come through the toggle, which is given this
    // state.
    val fav = remember { mutableStateOf(session.isFavMovie(movie.id)) }
    // Reads watch history once per entry into composition and takes the first entry whose key is
    // "m:" plus the movie id, for example "m:42"; null means no saved entry.
    val entry = remember { History(context).all().firstOrNull { it.key == "m:" + movie.id } }
    // Keyed on the movie id; any exception from the lookup leaves info null, so the page falls
    // back to the movie's own fields.
    LaunchedEffect(movie.id) { info.value = try { xtream.vodInfo(movie.id) } catch (e: Exception) { null } }
    Row(Modifier.padding(24.dp)) {
        Column(Modifier.width(280.dp)) {
            button(Modifier.height(40.dp).width(110.dp), false, null, onClose, MediaButtonLabels.backLabel)
            // A missing or blank poster falls back to the movie icon: a poster of "" becomes null
            // through ifBlank and the icon is used.
            images.AsyncImage.show(info.value?.poster?.ifBlank { null } ?: movie.icon, movie.name, null, null, 1f, composer, 0, 0)
        }
        Column(Modifier.padding(horizontal = 24.dp)) {
            ListItemKt.screenTitle(DisplayNames.clean(movie.name), 28, composer, 0)
            val details = info.value
            // The rating comes from the details when present, otherwise from the movie, including
            // while details are still loading.
            Text(movieMetaLine(details?.year, details?.genre, details?.duration, details?.rating ?: movie.rating))
            if (details != null && details.plot.isNotBlank()) Text(details.plot, fontSize = 14.sp)
            Row(Modifier.padding(top = 16.dp)) {
                // The play action and its label both receive the history entry found above.
                button(Modifier.height(50.dp), true, null, HomeActionLambda(onPlay, movie, entry, 3), label(-1172531231, boxContent(playButtonContent(entry))))
                // Start over appears only when a history entry exists.
                if (entry != null) button(Modifier.height(50.dp), false, null, MovieClickAction(onPlay as functions.Function1, movie, 4), MediaButtonLabels.startOverLabel)
                b_2.b(fav.value, Modifier.height(50.dp), FavoriteToggle(session, movie, fav as MutableState<*>, 1), composer, 0, 0)
            }
        }
    }
    composer.endRestartGroup()?.block = ContentLambda(xtream, movie, session, onClose as Function<*>, onPlay as functions.Function1, changed, 1)
}

fun itemRow(items: List<*>, modifier: Any?, onClick: Any?, onSecondary: Any?, composer: Composer, changed: Int, flags: Int) {
    composer.startRestartGroup(1193460382)
    // A null modifier falls back to the plain Modifier.
    Row((modifier as Modifier?) ?: Modifier) {
        for (ch in items) {
            // Every item must be a LiveChannel; anything else throws ClassCastException.
            ch as LiveChannel
            // A click passes the channel to onClick and a long click passes it to onSecondary.
            button(Modifier.width(210.dp), false, fn0 { (onSecondary as functions.Function1).invoke(ch) }, fn0 { (onClick as functions.Function1).invoke(ch) }, label(ch.id, boxContent { Text(ch.name) }))
        }
    }
    composer.endRestartGroup()?.block = DelegatingComposable(items, modifier, onClick, onSecondary as Function<*>, changed, flags, 0)
}

fun favouritesTab(xtream: Xtream, line: Line, session: Session, onPlay: Any?, onOpenMovie: Any?, onOpenSeries: Any?, composer: Composer, changed: Int) {
    composer.startRestartGroup(-1250305290)
    val channels = remember { mutableStateOf<List<Any>?>(null) }
    val error = remember { mutableStateOf<String?>(null) }
    // Holds the favourite channel ids, compared below as strings against each channel id.
    val favIds = remember { mutableStateOf(session.favourites) }
    val movies = remember { mutableStateOf<Any?>(session.favMovies) }
    val series = remember { mutableStateOf<Any?>(session.favSeries) }
    // Reruns when the line changes; the loader is told whether any favourite channels exist.
    LaunchedEffect(line.id) { favouritesLoader(session.favourites.isNotEmpty(), xtream, error, channels) }
    Column(Modifier.padding(24.dp)) {
        ListItemKt.screenTitle("Favourites", 24, composer, 0)
        // Filtered again on every composition, so a channel leaves the row as soon as its id
        // leaves favIds: ids {"5"} with loaded channels 5 and 7 keep only 5.
        val favChannels = channels.value.orEmpty().filter { (it as LiveChannel).id.toString() in favIds.value }
        error.value?.let { ListItemKt.messageText(it, null, null, composer, 0, 6) }
        if (favChannels.isNotEmpty()) {
            Text("Channels (${favChannels.size})")
            // The index is the channel's position in the filtered list, found by indexOf, so
            // tapping the second tile passes index 1 with the whole filtered list.
            itemRow(favChannels, null, fn1 { ch -> (onPlay as functions.Function1).invoke(LiveItem(favChannels.indexOf(ch), favChannels)) },
                fn1 { ch -> FavouriteChannelToggle(true, ch as LiveChannel, session, favIds as MutableState<*>, 0).invoke() }, composer, 0, 0)
        }
        // Each grid builder gets its own list state, open callback and session; the last argument
        // differs between movies and series.
        section("Movies", movies, GridItemsBuilder(movies as MutableState<*>, onOpenMovie as functions.Function1, session, 0))
        section("Series", series, GridItemsBuilder(series as MutableState<*>, onOpenSeries as functions.Function1, session, 1))
    }
    composer.endRestartGroup()?.block = XtreamLineContent(xtream, line, session, onPlay as functions.Function1, onOpenMovie as functions.Function1, onOpenSeries as functions.Function1, changed)
}

private fun section(title: String, items: MutableState<Any?>, content: Any) {
    // The state must hold a List; a null or other value throws here.
    val count = (items.value as List<*>).size
    // An empty list draws neither a heading nor a grid.
    if (count == 0) return
    Text("$title ($count)", Modifier.padding(top = 12.dp))
    lazy.LazyLayouts.grid(null, Modifier.fillMaxWidth(), null, null, false, null, null, null, true, content, composer(), 0)
}
