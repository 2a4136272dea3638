/*
 * Tests UiHelpers.AccountScreen on a 960×540 dp configuration against a local XtreamServer,
 * covering the tab bar, back navigation, the home rows and an offer. shell composes the screen
 * with a demo line, optional promos and an onPlay callback that appends each played item to
 * played. idle runs 30 rounds of 100 ms looper time with 20 ms real sleeps, so server loads settle
 * before assertions. has matches exact quoted texts in Screen's print, and press sends a key and
 * then idles.
 */
package app.ui

import android.os.Looper
import androidx.compose.runtime.Composer
import com.evsadex.player.data.Account
import com.evsadex.player.data.Episode
import com.evsadex.player.data.Promo
import com.evsadex.player.data.Line
import com.evsadex.player.data.Session
import com.evsadex.player.data.History
import com.evsadex.player.data.WatchEntry
import org.robolectric.annotation.Config
import java.io.File
import java.time.Duration
import node.Screen
import node.UiNode
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import app.player.ui2.NavItem
import app.player.ui2.ResumeInfo
import app.player.ui2.VodItem
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import runtime.ComposeRoot
import xtreamserver.XtreamServer

@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w960dp-h540dp")
class ShellHomeTest {
    private val context = RuntimeEnvironment.getApplication()
    private val session = Session(context)
    /**
     * lateinit because one test replaces it with a server over a copied data folder.
     */
    private lateinit var server: XtreamServer
    private val root = UiNode()
    private val host = ComposeRoot(context, Screen.applier(root))
    private val screen = Screen(root)
    private val played = ArrayList<Any?>()

    @Before
    fun setUp() {
        server = XtreamServer().start(0)
    }

    @After
    fun tearDown() {
        host.dispose()
        server.stop()
    }

    private fun idle() {
        repeat(30) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
            Thread.sleep(20)
        }
    }

    private fun shell(promos: List<Any> = emptyList()) {
        val line = Line(1, "demo", "demo", "demo", server.url(), "Xtream", null, true, "")
        val account = Account("Ann", "ann@example.com", false, listOf(line), "", "", null)
        // Records every item passed to it, so tests can check what would start playing.
        val onPlay = object : O3.LambdaBase(1), functions.Function1 {
            override fun invoke(item: Any?): Any? { played.add(item); return Unit }
        }
        host.setContent { _, _ ->
            UiHelpers.AccountScreen(account, line, session, null, promos, null, false, null, onPlay, null, null,
                Composer.current, 0, 0)
            Unit
        }
        idle()
    }

    private fun has(text: String) = screen.print().contains("\"$text\"")

    private fun press(key: String) = screen.key(key).also { idle() }

    @Test
    fun tabBarShowsEveryTabAndSwitchingShowsItsPanel() {
        shell()
        // Every NavItem label must appear in the tab bar, and Home starts with the New movies row.
        for (item in NavItem.values()) assertTrue(item.label, has(item.label))
        assertTrue(has("New movies"))
        assertTrue(screen.click("Movies"))
        idle()
        assertTrue(has("Drama"))
        assertFalse(has("New movies"))
        assertTrue(screen.click("Home"))
        idle()
        assertTrue(has("New movies"))
        assertFalse(has("Drama"))
    }

    @Test
    fun backClosesTheOpenMovieOrSeriesThenReturnsHome() {
        shell()
        // Back on Home returns false because nothing consumes it; after opening a series, a movie
        // or another tab, back returns true and brings Home back.
        assertFalse(screen.key("back"))
        assertTrue(screen.click("Wild Coasts"))
        idle()
        assertTrue(has("Nature along the world's coasts."))
        assertFalse(has("New movies"))
        assertTrue(press("back"))
        assertTrue(has("New movies"))
        assertTrue(screen.click("The Long Road"))
        idle()
        assertFalse(has("New movies"))
        assertTrue(press("back"))
        assertTrue(has("New movies"))
        assertTrue(screen.click("Series"))
        idle()
        assertFalse(has("New movies"))
        assertTrue(press("back"))
        assertTrue(has("New movies"))
        assertFalse(screen.key("back"))
    }

    @Test
    fun homeShowsNewMoviesAndASavedEntryToResume() {
        shell()
        assertTrue(has("New movies"))
        assertTrue(has("Quiet Harbour"))
        assertFalse(has("Continue watching"))
        // The composition is disposed before saving history, so the next shell composes anew and
        // reads the two entries.
        host.dispose()
        // The length 5 280 000 minus the position 600 000 is 4 680 000 ms, which is 78 min, the
        // label clicked below.
        History(context).save(WatchEntry("m:203", "Laugh Out Loud", "Movie", "", 600000, 5280000, "m3u8"))
        // Episode entry with season 1, episode 2 and its title; resuming it should yield a
        // one-episode ResumeInfo at index 0 starting at 12 000 ms.
        History(context).save(WatchEntry("e:3032", "Wild Coasts", "S1 \u00b7 E2 \u00b7 Islands", "", 12000, 20000, "m3u8", 1, 2, "Islands"))
        shell()
        assertTrue(has("Continue watching"))
        assertTrue(screen.click("78 min left"))
        idle()
        val item = played.single() as VodItem
        assertEquals(Triple(203, "m3u8", 600000L), Triple(item.movie.id, item.movie.ext, item.startAt))
        assertTrue(screen.click("S1 \u00b7 E2 \u00b7 Islands"))
        idle()
        val episode = played.last() as ResumeInfo
        assertEquals(listOf(Episode("3032", 1, 2, "Islands", "", "", "m3u8")), episode.items)
        assertEquals(Triple(0, "Wild Coasts", 12000L), Triple(episode.index, episode.title, episode.startAt))
    }

    @Test
    fun newMoviesStayWhenTheFirstMoviesDetailsFail() {
        // Restarts the server on a temporary copy of the stub data without the vod_info_ files, so
        // movie detail requests fail while the New movies row must stay.
        server.stop()
        val data = java.nio.file.Files.createTempDirectory("xtream").toFile()
        // The path is resolved against the working directory of the test run.
        File("stubs/xtreamserver/data").listFiles()!!.filterNot { it.name.startsWith("vod_info_") }.forEach { it.copyTo(File(data, it.name)) }
        server = XtreamServer(data).start(0)
        shell()
        assertTrue(has("New movies"))
        assertTrue(has("Quiet Harbour"))
    }

    @Test
    fun backClosesTheOfferLikeItsCloseButton() {
        // One promo targeted at home; clicking its title opens it with a Close button in place of
        // the home view, and back must close it the same way.
        shell(listOf(Promo("p1", "offer", "Big offer", "Half price this week.", "", "", "", "", listOf("home"))))
        assertTrue(screen.click("Big offer"))
        idle()
        assertTrue(has("Close") && !has("New movies"))
        assertTrue(press("back"))
        assertTrue(has("New movies") && !has("Close"))
    }
}
