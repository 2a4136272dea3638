/*
 * Drives the live tab and the guide in one ComposeRoot whose UiNode tree is read through Screen.
 * Each test instance starts its own server, builds a Line for it and records every onPlay argument
 * in played. The tests check group switching, favourites, preview before play, the group editor
 * saved in Session, and the guide's time window. The until helper waits for text, and the click
 * helper asserts the click hit something and then idles.
 */
package app.player.ui3

import android.os.Looper
import androidx.compose.runtime.Composer
import app.player.ui2.LiveItem
import com.evsadex.player.data.Line
import com.evsadex.player.data.Session
import com.evsadex.player.data.Xtream
import java.text.SimpleDateFormat
import java.time.Duration
import java.util.Calendar
import java.util.Date
import java.util.Locale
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

@RunWith(RobolectricTestRunner::class)
class LiveTabScreenTest {
    private val context = RuntimeEnvironment.getApplication()
    private val server = XtreamServer().start(0)
    private val root = UiNode()
    private val host = ComposeRoot(context, Screen.applier(root))
    private val screen = Screen(root)
    private val line = Line(1, "demo", "demo", "demo", server.url(), "Xtream", null, true, "")
    private val played = ArrayList<Any?>()

    init {
        // Parental is set up when the test object is built, before any screen is composed.
        com.evsadex.player.data.Parental.init(context)
    }
    private val onPlay = object : functions.Function1 {
        // Records each argument so a test can check what was played and whether anything was.
        override fun invoke(p: Any?): Any? = played.add(p)
    }

    @After
    fun tearDown() {
        host.dispose()
        server.stop()
    }

    /**
     * Five rounds of a 10 ms sleep and 50 ms of main-looper time let a click's effects reach the
     * tree.
     */
    private fun idle() = repeat(5) { Thread.sleep(10); shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50)) }

    /**
     * Polls up to 300 times with the same sleep and idle. The final assertion shows the screen if
     * the text never appeared.
     */
    private fun until(text: String) {
        repeat(300) {
            if (screen.print().contains(text)) return
            Thread.sleep(10)
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50))
        }
        assertTrue(screen.print(), screen.print().contains(text))
    }

    private fun click(text: String) {
        assertTrue(text, screen.click(text))
        idle()
    }

    private fun liveTab() {
        // Composes the live channel list for the test line and waits for a channel from the first
        // group.
        host.setContent { c, _ -> PlayerScreens.LiveChannelList(line, Session(context), false, onPlay, false, c as Composer, 0, 0); Unit }
        until("World News 24")
    }

    @Test
    fun firstGroupShowsItsChannelsAnotherGroupSwapsThemAndTheStarSavesAFavourite() {
        liveTab()
        assertTrue(screen.print().contains("City Report"))
        // Choosing the Sports group replaces the list, so a channel from the first group must be
        // gone.
        click("Sports")
        until("Sport One")
        assertFalse(screen.print().contains("City Report"))
        // The star is pressed on the first Sports row and saves channel "103". The filled star
        // appears once the saved state reaches the screen.
        click("☆")
        assertEquals(setOf("103"), Session(context).favourites)
        until("★")
    }

    @Test
    fun firstClickPreviewsTheChannelAndTheSecondPlaysIt() {
        liveTab()
        // The first click only previews, showing the programme text while played stays empty.
        click("City Report")
        until("Traffic and Weather")
        assertTrue(played.isEmpty())
        click("City Report")
        // The second click on the same channel plays it, and the played item's index is 1.
        assertEquals(1, (played.single() as LiveItem).index)
    }

    @Test
    fun groupEditorHidesMovesAndResetsGroupsInSession() {
        liveTab()
        click("✎  Edit groups")
        until("Reset")
        // In the editor a group click toggles hiding instead of opening the group, so Sports (id
        // "2") is saved as hidden.
        click("Sports")
        assertEquals(setOf("2"), Session(context).hiddenGroups("1"))
        // The first ▼ in the tree moves the first group down, so the order 1, 2, 3, 4 becomes 2,
        // 1, 3, 4.
        click("▼")
        assertEquals(listOf("2", "1", "3", "4"), Session(context).groupOrder("1"))
        click("Reset")
        assertTrue(Session(context).groupOrder("1").isEmpty() && Session(context).hiddenGroups("1").isEmpty())
        // After the reset, Kids alone is hidden, so the list shows one hidden group and no Kids
        // entry.
        click("Kids")
        click("Done")
        until("World News 24")
        assertFalse(screen.print().contains("Kids"))
        assertTrue(screen.print().contains("(1 hidden)"))
    }

    @Test
    fun guideListsTheDaysProgrammesMovesItsWindowAndOpensDetails() {
        host.setContent { c, _ -> layoututil.ScreenParts.lineChannels(Xtream(line), line, onPlay, c, 0); Unit }
        val hour = 3_600_000L
        val now = System.currentTimeMillis()
        // Rounds the current time down to a half hour (1_800_000 ms), e.g. 10:47 becomes 10:30.
        // The guide's first time label is expected to show this value.
        val start = now / 1_800_000L * 1_800_000L
        val time = SimpleDateFormat("HH:mm", Locale.getDefault())
        // The programme on air follows the local hour modulo 3, so at 14:xx it is "Business Hour".
        val current = listOf("Morning Briefing", "World Report", "Business Hour")[Calendar.getInstance().get(Calendar.HOUR_OF_DAY) % 3]
        until(current)
        assertTrue(screen.print().contains("\"" + time.format(Date(start)) + "\""))
        click("▶")
        // ▶ moves the window three hours on, so a 10:30 start shows a 13:30 label and no 10:30
        // label.
        assertTrue(screen.print().contains("\"" + time.format(Date(start + 3 * hour)) + "\""))
        assertFalse(screen.print().contains("\"" + time.format(Date(start)) + "\""))
        click("Now")
        // Now returns to the current window, and ◀ then moves three hours back from it.
        click("◀")
        assertTrue(screen.print().contains("\"" + time.format(Date(start - 3 * hour)) + "\""))
        click("Now")
        // Opening the current programme from the first channel plays the item at index 0.
        click(current)
        assertEquals(0, (played.single() as LiveItem).index)
    }
}
