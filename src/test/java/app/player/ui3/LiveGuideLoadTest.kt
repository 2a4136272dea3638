/*
 * Runs the live group loader and the per-channel guide loader inside a real ComposeRoot against
 * the test server. It checks the error text when groups cannot load, how a day of guide entries is
 * stored per channel, and that a row left mid-fetch stores nothing and is fetched again later. The
 * host is disposed before the server stops.
 */
package app.player.ui3

import android.os.Looper
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateOf
import app.player.ui2.ChannelEpgLoader
import app.player.ui2.LiveCategoryLoader
import app.player.ui2.categoryStreamsLoader
import com.evsadex.player.data.Category
import com.evsadex.player.data.Line
import com.evsadex.player.data.LiveChannel
import com.evsadex.player.data.Xtream
import java.time.Duration
import java.time.LocalDate
import java.time.ZoneId
import node.Screen
import node.UiNode
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import runtime.ComposeRoot
import xtreamserver.XtreamServer
import androidx.compose.runtime.snapshots.SnapshotStateMap

@RunWith(RobolectricTestRunner::class)
class LiveGuideLoadTest {
    private val context = RuntimeEnvironment.getApplication()
    private val server = XtreamServer().start(0)
    private val host = ComposeRoot(context, Screen.applier(UiNode()))
    private val xtream = Xtream(Line(1, "demo", "demo", "demo", server.url(), "Xtream", null, true, ""))

    @After
    fun tearDown() {
        host.dispose()
        server.stop()
    }

    /**
     * Tries up to 300 times, sleeping 10 ms and idling the main looper for 50 ms between checks.
     * The final assertTrue fails the test if the condition never held.
     */
    private fun until(done: () -> Boolean) {
        repeat(300) {
            if (done()) return
            Thread.sleep(10)
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50))
        }
        assertTrue(done())
    }

    @Test
    fun groupsFailingWithNothingCachedSayWhy() {
        val error = mutableStateOf<String?>(null)
        // The server is stopped before composition, so the group request fails with nothing cached
        // to fall back on.
        server.stop()
        host.setContent { _, _ ->
            LiveCategoryLoader(false, xtream, error, mutableStateOf(null), mutableStateOf(null))
            Unit
        }
        // Waits only for any error to appear; the exact wording is checked next.
        until { error.value != null }
        assertEquals("Could not load channels. Check your connection.", error.value)
    }

    @Test
    fun guideRowHoldsTheChannelsProgrammesForTheDay() {
        // A snapshot map is used so loader writes made under Compose are visible. Results are
        // keyed by the channel's first value, so 101 and 104 here.
        val days = SnapshotStateMap<Any?, Any?>() as MutableMap<Int, List<Xtream.Epg>>
        host.setContent { _, _ ->
            ChannelEpgLoader(days, LiveChannel(101, 1, "World News 24", "", 3), xtream)
            ChannelEpgLoader(days, LiveChannel(104, 4, "Cartoon Time", "", 0), xtream)
            Unit
        }
        // Both loaders must have stored an entry, even the one whose result is empty.
        until { days.size == 2 }
        val day = days[101]!!
        // The local start of today, converted from epoch seconds to milliseconds to match the Epg
        // start values.
        val midnight = LocalDate.now().atStartOfDay(ZoneId.systemDefault()).toEpochSecond() * 1000
        // Channel 101's day has 48 entries, starts at local midnight and opens with the three
        // titles listed.
        assertEquals(48, day.size)
        assertEquals(midnight, day.first().start)
        assertEquals(listOf("Morning Briefing", "World Report", "Business Hour"), day.take(3).map { it.title })
        // Channel 104 gets an empty list stored under its key, not a missing key.
        assertEquals(emptyList<Xtream.Epg>(), days[104])
    }

    @Test
    fun guideRowLeftWhileFetchingIsFetchedWhenItComesBack() {
        val days = SnapshotStateMap<Any?, Any?>() as MutableMap<Int, List<Xtream.Epg>>
        val row = { _: Any?, _: Any? -> ChannelEpgLoader(days, LiveChannel(101, 1, "World News 24", "", 3), xtream); Unit }
        host.setContent(row)
        // A single looper task lets the composition start the fetch, and the host is disposed
        // while the request is still in flight.
        shadowOf(Looper.getMainLooper()).runOneTask()
        host.dispose()
        // A 500 ms real sleep plus a full idle lets the dropped request finish, and its result
        // must not be stored.
        Thread.sleep(500)
        shadowOf(Looper.getMainLooper()).idle()
        assertFalse(days.containsKey(101))
        // A new root composing the same row must fetch again and store the full 48 entries.
        val again = ComposeRoot(context, Screen.applier(UiNode()))
        again.setContent(row)
        until { days[101]?.size == 48 }
        again.dispose()
    }
}
