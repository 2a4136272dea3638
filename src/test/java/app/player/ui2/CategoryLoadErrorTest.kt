/*
 * Checks that a series category load against a server that has gone away writes the connection
 * message into the error state. setUp signs in while the server is still up, so the test then
 * fails only the category request. run launches the task and pumps the main looper until the job
 * completes or ten seconds of wall time pass.
 */
package app.player.ui2

import android.os.Looper
import androidx.compose.runtime.mutableStateOf
import com.evsadex.player.data.Category
import com.evsadex.player.data.DiskCache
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
import androidx.compose.runtime.MutableState

@RunWith(RobolectricTestRunner::class)
class CategoryLoadErrorTest {
    private lateinit var server: XtreamServer
    private lateinit var xtream: Xtream

    @Before
    fun setUp() {
        server = XtreamServer().start(0)
        DiskCache.init(RuntimeEnvironment.getApplication())
        // Xtream.verify needs a live server, so it runs in setUp before any test stops the server.
        xtream = Xtream(runBlocking { Xtream.verify(server.url(), "demo", "demo") })
    }

    @After
    fun tearDown() = server.stop()

    private fun <T> state(v: T) = mutableStateOf(v) as MutableState<T>

    /**
     * Idles the Robolectric main looper in 10 ms steps with a 5 ms real sleep between them. On
     * timeout it returns quietly and leaves the failure to the assertion that follows.
     */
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
        // Stopping the server before the task starts means the category request cannot connect.
        server.stop()
        val error = state<String?>(null)
        run(CategoryLoadTask(true, xtream, "series", error, state<List<Category>?>(null), state<String?>(null), null))
        // The message names the content type passed to the task, here "series".
        assertEquals("Could not load series. Check your connection.", error.value)
    }
}
