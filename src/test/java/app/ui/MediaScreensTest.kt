/*
 * Runs screens.AccountScreen on a 960×540 dp Robolectric configuration against a local
 * XtreamServer and checks the movie, series and search panels through the printed UiNode tree.
 * shell composes the screen for one demo line with a fresh Session and an onPlay lambda that
 * records each item into played, then clicks a tab. Parental is initialised in init because tests
 * set a PIN and lock groups before shell composes anything. Waiting is done by idle, which mixes
 * looper time with real sleeps so that loads on other threads can land before assertions.
 */
package app.ui

import android.os.Looper
import app.home.AccountActionLambda
import app.home.ActionHandler
import app.home.ReloadSessionLambda
import app.player.ui2.PromoActionHandler
import app.player.ui2.ResumeInfo
import app.player.ui2.VodItem
import com.evsadex.player.data.Account
import com.evsadex.player.data.History
import com.evsadex.player.data.Line
import com.evsadex.player.data.Parental
import com.evsadex.player.data.Session
import com.evsadex.player.data.WatchEntry
import java.time.Duration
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
import org.robolectric.annotation.Config
import runtime.ComposeRoot
import xtreamserver.XtreamServer

@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w960dp-h540dp")
class MediaScreensTest {
    private val context = RuntimeEnvironment.getApplication()
    private val server = XtreamServer().start(0)
    private val root = UiNode()
    private val host = ComposeRoot(context, Screen.applier(root))
    private val screen = Screen(root)
    /**
     * Filled by the onPlay lambda; tests call single() on it to assert that exactly one play
     * request was made.
     */
    private val played = ArrayList<Any?>()

    init {
        Parental.init(context)
    }

    @After
    fun tearDown() {
        host.dispose()
        server.stop()
    }

    /**
     * 15 rounds of 100 ms looper time plus a 20 ms real sleep each, which is 1.5 s simulated and
     * about 0.3 s real.
     */
    private fun idle() = repeat(15) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
        Thread.sleep(20)
    }

    /**
     * Looks for the text as a quoted value in the print, so it matches a node whose text is
     * exactly this string, not a longer label that merely contains it.
     */
    private fun has(text: String) = screen.print().contains("\"$text\"")

    /**
     * Fails with the label as the message when no node with that text was clicked, then idles so
     * the effect shows.
     */
    private fun click(text: String) {
        assertTrue(text, screen.click(text))
        idle()
    }

    /**
     * Depth-first search returning the first node whose text equals the given string, or null.
     */
    private fun node(n: UiNode, text: String): UiNode? = if (n.text == text) n else n.children.firstNotNullOfOrNull { node(it, text) }

    private fun shell(tab: String) {
        val line = Line(1, "demo", "demo", "demo", server.url(), "Xtream", null, true, "")
        // The account carries this single line. Later Session(context) instances are expected to
        // see what this screen stores, as the favourite assertions check.
        val account = Account("Ann", "ann@example.com", false, listOf(line), "", "", null)
        val session = Session(context)
        host.setContent { _, _ ->
            screens.AccountScreen(account, line, session, null, emptyList<Any>(), PromoActionHandler(session, null), false, ActionHandler(null, 0, null),
                { played.add(it) }, ReloadSessionLambda(null, null, session, null, null, null, null, null, null), AccountActionLambda(null, null, null, null, null, 0))
        }
        idle()
        click(tab)
    }

    @Test
    fun movieCategoriesLoadWithTheFirstShownAndMenuOnAPosterAddsAFavourite() {
        shell("Movies")
        assertTrue(has("Drama") && has("Comedy"))
        assertTrue(has("The Long Road") && has("Quiet Harbour"))
        // Only the first category, Drama, is shown at first, so the Comedy title is absent until
        // Comedy is clicked.
        assertFalse(has("Laugh Out Loud"))
        // Focus is put on the parent of the title node, and the menu key there adds that movie to
        // favourites and shows a confirmation.
        Screen.focus(node(root, "Quiet Harbour")!!.parent)
        assertTrue(screen.key("menu"))
        idle()
        assertTrue(has("★ Added to Favourites: Quiet Harbour"))
        assertEquals(listOf("Quiet Harbour"), Session(context).favMovies.map { it.name })
        click("Comedy")
        assertTrue(has("Laugh Out Loud"))
        assertFalse(has("The Long Road"))
    }

    @Test
    fun lockedCategoryAsksForThePinAndOpensOnlyWithTheRightOne() {
        // Sets a PIN and locks vod group "12", which this test expects to be Comedy. The label
        // gains a prefix, and opening it shows the locked message instead of its titles.
        Parental.setPin("1234")
        Parental.toggleGroup("vod", "12")
        shell("Movies")
        assertTrue(has("\uD83D\uDD12 Comedy"))
        click("Comedy")
        assertFalse(has("Laugh Out Loud"))
        assertTrue(screen.print().contains("This category is locked"))
        click("Enter PIN")
        assertTrue(has("Enter your PIN"))
        "1111".forEach { click(it.toString()) }
        assertTrue(has("Wrong PIN, try again."))
        assertFalse(has("Laugh Out Loud"))
        "1234".forEach { click(it.toString()) }
        assertFalse(has("Enter your PIN"))
        assertTrue(has("Laugh Out Loud"))
    }

    @Test
    fun movieDetailsShowMetaResumeAndFavouriteThatTheFavouritesTabLists() {
        // 3 723 000 ms is 3 723 s, which is 1 h 2 min 3 s, so the resume button is expected to
        // read "Resume 1:02:03" and start the VodItem at that offset.
        History(context).save(WatchEntry("m:201", "The Long Road", "Movie", "", 3_723_000L, 6_300_000L))
        shell("Movies")
        click("The Long Road")
        assertTrue(has("2019  ·  Drama  ·  01:45:00  ·  ★ 7.1"))
        assertTrue(has("A driver crosses the country to reach her family."))
        click("☆  Add to Favourites")
        assertTrue(has("★  In Favourites"))
        assertEquals(listOf("The Long Road"), Session(context).favMovies.map { it.name })
        click("Resume 1:02:03")
        val item = played.single() as VodItem
        assertEquals(201, item.movie.id)
        assertEquals(3_723_000L, item.startAt)
        click("Favourites")
        assertTrue(has("Movies (1)") && has("★ The Long Road"))
    }

    @Test
    fun seriesShowsSeasonsAndEpisodesAndResumesTheSavedEpisode() {
        // The saved episode e:3021 is season 2 episode 1, so the details open on season 2 and
        // S01E02 is absent until Season 1 is clicked.
        History(context).save(WatchEntry("e:3021", "Harbour Detectives", "S2 E1", "", 90_000L, 1_800_000L))
        shell("Series")
        click("Harbour Detectives")
        assertTrue(has("Season 1") && has("Season 2"))
        assertTrue(has("E1  ·  Harbour Detectives S02E01"))
        assertFalse(has("E2  ·  Harbour Detectives S01E02"))
        click("Season 1")
        assertTrue(has("E1  ·  Harbour Detectives S01E01") && has("E2  ·  Harbour Detectives S01E02"))
        // Continue passes the episodes of all seasons in order, so index 2 points at 3021, with
        // the saved 90 000 ms as the start.
        click("Continue S2 · E1")
        val resume = played.single() as ResumeInfo
        assertEquals(listOf("3011", "3012", "3021"), resume.items.map { (it as com.evsadex.player.data.Episode).id })
        assertEquals(2, resume.index)
        assertEquals(90_000L, resume.startAt)
    }

    @Test
    fun searchShowsTheHintUnderTwoLettersAndFindsChannelsMoviesAndSeries() {
        shell("Search")
        // A single letter shows the hint; after more typing the hint goes and results appear under
        // Channels, Movies and Series headings with their counts.
        assertTrue(screen.type("a"))
        idle()
        assertTrue(screen.print().contains("Type at least 2 letters."))
        assertTrue(screen.type("R "))
        idle()
        assertTrue(has("Channels (1)") && has("Cartoon Time"))
        assertTrue(has("Movies (1)") && has("Quiet Harbour"))
        assertTrue(has("Series (1)") && has("Harbour Detectives"))
        assertFalse(screen.print().contains("Type at least 2 letters."))
        // Clicking a search result opens its details, shown by its plot line.
        click("Quiet Harbour")
        assertTrue(has("A lighthouse keeper meets a stranger."))
    }
}
