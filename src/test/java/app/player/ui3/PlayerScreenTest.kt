/*
 * Drives PlayerScreens.PlayerScreen inside a Robolectric ComposeRoot whose tree is mirrored into a
 * UiNode root, so tests can print it, press keys and click labels through Screen. Each test opens
 * a HomeItem against a local XtreamServer, which is started in setUp and stopped with the host in
 * tearDown. It then polls the ExoPlayer held by the AndroidView node until the player reaches an
 * expected playback state. Main-looper time only moves when a test calls idle, so timed behaviour
 * such as an episode ending needs a long enough idle. The shown state lets a test remove the
 * screen and compose it again, and close sets it to false when the screen asks to close.
 */
package app.player.ui3

import android.os.Looper
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.Composer
import androidx.media3.exoplayer.ExoPlayerImpl
import androidx.media3.ui.PlayerView
import app.player.ui2.HomeItem
import app.player.ui2.LiveItem
import app.player.ui2.ResumeInfo
import app.player.ui2.VodItem
import com.evsadex.player.data.Episode
import com.evsadex.player.data.History
import com.evsadex.player.data.Line
import com.evsadex.player.data.LiveChannel
import com.evsadex.player.data.Movie
import com.evsadex.player.data.Session
import com.evsadex.player.data.WatchEntry
import com.sun.net.httpserver.HttpServer
import java.net.InetSocketAddress
import java.time.Duration
import node.Screen
import node.UiNode
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import runtime.ComposeRoot
import xtreamserver.XtreamServer

@RunWith(RobolectricTestRunner::class)
class PlayerScreenTest {
    private val context = RuntimeEnvironment.getApplication()
    private val session = Session(context)
    private val history = History(context)
    /**
     * lateinit because start(0) picks a free port for each test in setUp; server.url() is only
     * read after that.
     */
    private lateinit var server: XtreamServer
    private val root = UiNode()
    private val host = ComposeRoot(context, Screen.applier(root))
    private val screen = Screen(root)
    /**
     * Gates the composition in open: setting it false disposes the player screen, and setting it
     * true again composes a new one that reads the current session settings.
     */
    private val shown = mutableStateOf(true)
    /**
     * Passed as the screen's close callback; tests read shown.value to learn whether the screen
     * asked to close.
     */
    private val close = object : functions.Function0 {
        override fun invoke(): Any? {
            shown.value = false
            return Unit
        }
    }
    /**
     * Two channels numbered 1 and 2; the zap and list tests look for "1  World News 24" and "2
     * City Report" in the printed tree.
     */
    private val channels = listOf(LiveChannel(101, 1, "World News 24", "", 3), LiveChannel(102, 2, "City Report", "", 0))

    @Before
    fun setUp() {
        server = XtreamServer().start(0)
    }

    @After
    fun tearDown() {
        host.dispose()
        server.stop()
    }

    /**
     * Only the base URL varies between tests; the other Line fields are fixed demo values.
     */
    private fun line(url: String) = Line(1, "demo", "demo", "demo", url, "Xtream", null, true, "")

    /**
     * The URL defaults to the shared stub server; the failing-stream test passes its own server's
     * address instead.
     */
    private fun open(item: HomeItem, url: String = server.url()) {
        host.setContent { _, _ ->
            if (shown.value == true) PlayerScreens.PlayerScreen(item, line(url), session, close, Composer.current, 0)
            Unit
        }
        // One idle runs the first composition and player setup before the caller inspects the
        // tree.
        idle()
    }

    /**
     * Advances the Robolectric main-looper clock by ms and runs whatever is due; with 0 only tasks
     * already due run.
     */
    private fun idle(ms: Long = 0) = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ms))

    private fun view(): PlayerView {
        // Depth-first search for the first AndroidView node, whose extra holds the hosted
        // PlayerView; the !! fails the test when no player screen is composed.
        fun find(n: UiNode): UiNode? = if (n.kind == "AndroidView") n else n.children.firstNotNullOfOrNull { find(it) }
        return find(root)!!.extra as PlayerView
    }

    private fun player() = view().player as ExoPlayerImpl

    /**
     * Polls up to 200 rounds, each sleeping 10 ms of real time for background loading and then
     * advancing 100 ms of looper time; a match returns early, otherwise assertEquals reports the
     * actual state. The values are ExoPlayer states: 1 is idle and 3 is ready.
     */
    private fun await(state: Int) {
        repeat(200) {
            if (player().playbackState == state) return
            Thread.sleep(10)
            idle(100)
        }
        assertEquals(state, player().playbackState)
    }

    @Test
    fun liveChannelReachesReadyAndUpDownZaps() {
        open(LiveItem(0, channels))
        await(3)
        assertTrue(player().isPlaying)
        assertTrue(screen.print().contains("1  World News 24"))
        // Down zaps from channel 1 to channel 2, and the new title must appear before the player
        // becomes ready again.
        screen.key("down")
        idle()
        assertTrue(screen.print().contains("2  City Report"))
        await(3)
        // After two ups starting from channel 2 the screen shows channel 2 again, and the recent
        // list holds 102 before 101, most recent first.
        screen.key("up")
        screen.key("up")
        idle()
        assertTrue(screen.print().contains("2  City Report"))
        assertEquals(listOf(102, 101), session.recentChannels)
    }

    /**
     * Local HTTP server on a free port: paths ending in .m3u8 get a one-segment playlist, paths
     * ending in .ts get 404, and every other path gets a fixed 188-byte 200 response.
     */
    private fun failingTs(): HttpServer = HttpServer.create(InetSocketAddress("127.0.0.1", 0), 0).apply {
        createContext("/") { ex ->
            val path = ex.requestURI.path
            val body = if (path.endsWith(".m3u8")) "#EXTM3U\n#EXTINF:10.0,\nseg.bin\n".toByteArray() else ByteArray(188) { 0x47 }
            if (path.endsWith(".ts")) ex.sendResponseHeaders(404, -1) else ex.sendResponseHeaders(200, body.size.toLong()).also { ex.responseBody.write(body) }
            ex.close()
        }
        start()
    }

    @Test
    fun failingTsRetriesAsHlsOnlyWithAutoReconnect() {
        val panel = failingTs()
        try {
            open(LiveItem(0, channels), "http://127.0.0.1:${panel.address.port}")
            // With autoReconnect at its default the first open still reaches ready, even though
            // .ts requests return 404.
            await(3)
            // The screen is removed, autoReconnect is turned off, and the screen is composed
            // again, so the new screen reads the changed setting. Without the retry the stream
            // stays idle and shows the connection-lost message.
            shown.value = false
            idle()
            session.autoReconnect = false
            shown.value = true
            idle()
            await(1)
            // Another two seconds of looper time show that the idle state holds and no late retry
            // starts.
            repeat(20) { Thread.sleep(10); idle(100) }
            assertEquals(1, player().playbackState)
            assertTrue(screen.print().contains("Connection lost. Check your network."))
        } finally {
            panel.stop(0)
        }
    }

    @Test
    fun movieResumesAtSavedPositionAndClosingSavesProgress() {
        // The saved entry puts Night Train at 120 000 ms with length 0, and positionFor feeds that
        // start position into the VodItem.
        history.save(WatchEntry("m:201", "Night Train", "Movie", "", 120_000, 0))
        open(VodItem(Movie(201, "Night Train", "", "mkv", "7", "11", 0), history.positionFor("m:201")))
        await(3)
        assertTrue(player().currentPosition >= 120_000)
        // 30 s of looper playback means the saved position should be at least 120 000 + 30 000 =
        // 150 000 ms once the screen closes.
        idle(30_000)
        // After two back presses the close callback has run, and History holds the newer position
        // and the movie's mkv extension.
        screen.key("back")
        screen.key("back")
        idle()
        assertEquals(false, shown.value)
        assertTrue(history.positionFor("m:201") >= 150_000)
        assertEquals("mkv", history.all().first().ext)
    }

    @Test
    fun endedEpisodeMovesToTheNext() {
        val episodes = listOf(Episode("3031", 1, 1, "Cliffs", "", "", "m3u8"), Episode("3032", 1, 2, "Islands", "", "", "m3u8"))
        open(ResumeInfo(episodes, 0, "Wild Coasts", "", 0))
        await(3)
        // 20.5 s of looper time lets the first episode end; the screen must then start the next
        // episode and reach ready again.
        idle(20_500)
        await(3)
        // Center shows the overlay, whose title line joins series, season and episode, and episode
        // name with middle dots.
        screen.key("center")
        idle()
        assertTrue(screen.print().contains("Wild Coasts \u00b7 S1 E2 \u00b7 Islands"))
    }

    @Test
    fun channelListOpensAndJumpsToTheChosenChannel() {
        open(LiveItem(0, channels))
        await(3)
        // Left opens the channel list, which prints as a LazyColumn node; down then center picks
        // the second entry, closes the list and zaps to it.
        screen.key("left")
        idle()
        assertTrue(screen.print().contains("LazyColumn"))
        screen.key("down")
        screen.key("center")
        idle()
        assertTrue(screen.print().contains("2  City Report"))
        assertTrue(!screen.print().contains("LazyColumn"))
        await(3)
    }

    @Test
    fun favouriteButtonStarsTheCurrentChannel() {
        // Starts on index 1 (City Report) without waiting for playback; Favourite stores the id as
        // the string "102" and adds a star after the name.
        open(LiveItem(1, channels))
        screen.click("Favourite")
        idle()
        assertTrue(screen.print().contains("2  City Report  \u2605"))
        assertTrue("102" in session.favourites)
    }

    @Test
    fun tapTogglesOverlayAndControlsSeekAndZoom() {
        open(VodItem(Movie(201, "Night Train", "", "mkv", "7", "11", 0), 0))
        await(3)
        // The "30 s" control moves forward from 0 to at least 30 000 ms; Zoom sets resize mode 4,
        // the AspectRatioFrameLayout zoom mode; each click on PlayerView toggles the overlay that
        // shows the title.
        screen.click("30 s")
        idle()
        assertTrue(player().currentPosition >= 30_000)
        screen.click("Zoom")
        idle()
        assertEquals(4, view().resizeMode)
        screen.click("PlayerView")
        idle()
        assertTrue(!screen.print().contains("Night Train"))
        screen.click("PlayerView")
        idle()
        assertTrue(screen.print().contains("Night Train"))
    }
}
