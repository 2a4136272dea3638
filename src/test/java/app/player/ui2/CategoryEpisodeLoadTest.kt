package app.player.ui2

import android.os.Looper
import com.evsadex.player.data.Category
import com.evsadex.player.data.DiskCache
import com.evsadex.player.data.Episode
import com.evsadex.player.data.Series
import com.evsadex.player.data.Xtream
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import com.evsadex.player.data.Library
import com.evsadex.player.data.Movie
import com.evsadex.player.data.Session
import com.evsadex.player.data.WatchEntry
import androidx.compose.runtime.mutableStateOf
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import xtreamserver.XtreamServer

@RunWith(RobolectricTestRunner::class)
class CategoryEpisodeLoadTest {
    private lateinit var server: XtreamServer
    private lateinit var xtream: Xtream

    @Before
    fun setUp() {
        server = XtreamServer().start(0)
        DiskCache.init(RuntimeEnvironment.getApplication())
        xtream = Xtream(runBlocking { Xtream.verify(server.url(), "demo", "demo") })
    }

    @After
    fun tearDown() = server.stop()

    private fun <T> state(v: T) = K.k0_2(v) as K.c0_2<T>

    private fun main(block: suspend () -> Unit) = run(CoroutineScope(Dispatchers.Main).launch { block() })

    private fun run(block: Any) {
        val job = block as? kotlinx.coroutines.Job ?: runtime.launch(block)
        val end = System.currentTimeMillis() + 10_000
        while (!job.isCompleted && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(10))
            Thread.sleep(5)
        }
    }

    @Test
    fun movieCategoriesLoadFirstSelectedAndItsMoviesCached() {
        val error = state<String?>(null)
        val cats = state<List<Category>?>(null)
        val selected = state<String?>(null)
        run(CategoryLoadTask(false, xtream, "movies", error, cats, selected, null))
        assertEquals(listOf("Drama", "Comedy"), cats.value!!.map { it.name })
        assertEquals("11", selected.value)
        val movies = U.u_2<String, List<*>>()
        run(CategoryStreamTask(false, U.u_2(), xtream, movies, selected, error, null))
        assertEquals(2, movies["11"]!!.size)
        assertEquals(null, error.value)
    }

    @Test
    fun unreachableServerShowsTheCategoryError() {
        server.stop()
        val error = state<String?>(null)
        run(CategoryLoadTask(true, xtream, "series", error, state(null), state(null), null))
        assertEquals("Could not load series. Check your connection.", error.value)
    }

    @Test
    fun episodesLoadAndOpenTheWatchedEpisodesSeason() {
        val series = Series(301, "S", "", "", "", "", 0)
        val episodes = state<List<Episode>>(emptyList())
        val season = state(1)
        val loading = state(true)
        run(EpisodeLoadTask(xtream, series, episodes, mapOf("3021" to Any()), season, loading, null))
        assertEquals(listOf("3011", "3012", "3021"), episodes.value.map { it.id })
        assertEquals(2, season.value)
        assertFalse(loading.value)
        run(EpisodeLoadTask(xtream, series, episodes, emptyMap<String, Any>(), season, loading, null))
        assertEquals(1, season.value)
    }

    @Test
    fun continueCardResumesTheSavedEpisodeWithinItsSeason() {
        val series = Series(301, "Harbour Detectives", "cover", "", "", "", 0)
        val episodes = state<List<Episode>>(emptyList())
        val entry = WatchEntry("e:3021", "Harbour Detectives", "S2 E1", "", 90_000L, 1_800_000L)
        run(EpisodeLoadTask(xtream, series, episodes, mapOf("3021" to entry), state(1), state(true), null))
        val played = mutableListOf<Any?>()
        val onPlay = object : N3.c_2 { override fun invoke(p1: Any?): Any? = played.add(p1) }
        SeriesResumeAction(onPlay, episodes.value[2], series, entry, episodes, 0).invoke()
        val resume = played.single() as ResumeInfo
        assertEquals(episodes.value, resume.items)
        assertEquals(2, resume.index)
        assertEquals(90_000L, resume.startAt)
    }

    @Test
    fun favouritingFromDetailsPersistsAndLongPressOnAPosterSaysSo() {
        val ctx = RuntimeEnvironment.getApplication()
        val fav = state(false)
        FavoriteToggle(Session(ctx), Movie(202, "Quiet Harbour", "", "mkv", "6.4", "11", 0), fav, 1).invoke()
        assertEquals(true, fav.value)
        assertEquals(listOf("Quiet Harbour"), Session(ctx).favMovies.map { it.name })
        val series = Series(301, "Harbour Detectives", "", "", "8", "21", 0)
        val ids = state<Any?>(emptySet<Int>())
        val message = state<Any?>(null)
        ToggleFavouriteCallback(true, listOf(series), null, Session(ctx), PosterInfo(301, series.name, "", "8"), ids, message).invoke()
        assertEquals(listOf("Harbour Detectives"), Session(ctx).favSeries.map { it.name })
        assertEquals("\u2605 Added to Favourites: Harbour Detectives", message.value)
    }

    @Test
    fun searchNeedsTwoLettersThenFindsChannelsMoviesAndSeries() {
        val live = mutableStateOf(emptyList<com.evsadex.player.data.LiveChannel>())
        val movies = mutableStateOf(emptyList<Movie>())
        val series = mutableStateOf(emptyList<Series>())
        main {
            live.value = Library.live(xtream, xtream.line.id)
            movies.value = Library.movies(xtream, xtream.line.id)
            series.value = Library.series(xtream, xtream.line.id)
        }
        val query = mutableStateOf<String?>(" AR ")
        val ch = mutableStateOf(emptyList<com.evsadex.player.data.LiveChannel>())
        val mo = mutableStateOf(emptyList<Movie>())
        val se = mutableStateOf(emptyList<Series>())
        main { searchDebounceLoader(query, ch, mo, se, live, movies, series) }
        assertEquals(listOf("Cartoon Time"), ch.value.map { it.name })
        assertEquals(listOf("Quiet Harbour"), mo.value.map { it.name })
        assertEquals(listOf("Harbour Detectives"), se.value.map { it.name })
        query.value = "a"
        main { searchDebounceLoader(query, ch, mo, se, live, movies, series) }
        assertTrue(ch.value.isEmpty() && mo.value.isEmpty() && se.value.isEmpty())
    }
}
