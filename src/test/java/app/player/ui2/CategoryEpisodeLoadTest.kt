package app.player.ui2

import android.os.Looper
import com.evsadex.player.data.Category
import com.evsadex.player.data.DiskCache
import com.evsadex.player.data.Series
import com.evsadex.player.data.Session
import com.evsadex.player.data.Xtream
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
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
            shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(10))
            Thread.sleep(5)
        }
    }

    @Test
    fun unreachableServerShowsTheCategoryError() {
        server.stop()
        val error = state<String?>(null)
        run(CategoryLoadTask(true, xtream, "series", error, state<List<Category>?>(null), state<String?>(null), null))
        assertEquals("Could not load series. Check your connection.", error.value)
    }

    @Test
    fun longPressOnAPosterAddsTheFavouriteAndSaysSo() {
        val ctx = RuntimeEnvironment.getApplication()
        val series = Series(301, "Harbour Detectives", "", "", "8", "21", 0)
        val ids = state<Any?>(emptySet<Int>())
        val message = state<Any?>(null)
        ToggleFavouriteCallback(true, listOf(series), null, Session(ctx), PosterInfo(301, series.name, "", "8"), ids, message).invoke()
        assertEquals(listOf("Harbour Detectives"), Session(ctx).favSeries.map { it.name })
        assertEquals("\u2605 Added to Favourites: Harbour Detectives", message.value)
    }
}
