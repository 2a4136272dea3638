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

    private fun run(block: Any) {
        val job = runtime.launch(block)
        val end = System.currentTimeMillis() + 10_000
        while (!job.isCompleted && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle()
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
}
