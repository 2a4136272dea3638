/*
 * Runs the Xtream client against a local XtreamServer that is started before each test and stopped
 * after it, with DiskCache initialised for the Robolectric application. The tests cover login
 * checks and their error messages, and the live, movie and series catalogues fed through the ui2
 * loading tasks into Compose state holders. They also cover how saved lists behave once the server
 * is gone and after a cache reset, and check that each built stream address is answered by the
 * server. Tests that stop the server start a fresh one before returning, so tearDown has a running
 * server to stop.
 */
package com.evsadex.player.data

import androidx.compose.runtime.mutableStateOf
import app.home.StateResetLambda
import app.player.ui2.CategoryLoadTask
import app.player.ui2.EpgProgressTask
import app.player.ui2.LiveCategoriesTask
import app.player.ui2.LiveStreamsTask
import app.player.ui2.focusedChannelEpgLoader
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import xtreamserver.XtreamServer
import androidx.compose.runtime.snapshots.SnapshotStateMap

@RunWith(RobolectricTestRunner::class)
class XtreamTest {
    /**
     * Tests that stop the server reassign it, so tearDown stops the newest instance.
     */
    private lateinit var server: XtreamServer

    @Before
    fun setUp() {
        // The port is not fixed; tests read it back through port() and url().
        server = XtreamServer().start(0)
        DiskCache.init(RuntimeEnvironment.getApplication())
    }

    @After
    fun tearDown() = server.stop()

    /**
     * Gives the exception message when verify throws, or null when it succeeds, so error texts can
     * be compared directly.
     */
    private fun failure(server: String, user: String, pass: String) = runBlocking {
        try {
            Xtream.verify(server, user, pass)
            null
        } catch (e: Exception) {
            e.message
        }
    }

    @Test
    fun verifyLogin() = runBlocking {
        // The address has surrounding spaces, no scheme and a trailing slash; the expected Line
        // shows that verify turns it into server.url().
        val line = Xtream.verify(" 127.0.0.1:${server.port()}/ ", "demo", "demo")
        // expires is copied from the result because it varies; the next line only checks that it
        // has the form 20YY-MM-DD.
        assertEquals(Line(1, "demo", "demo", "demo", server.url(), "Xtream", line.expires, true, ""), line)
        assertTrue(line.expires!!.matches(Regex("20\\d\\d-\\d\\d-\\d\\d")))
        // A get.php playlist link with an empty user and password still yields the server base and
        // the username from its query.
        val m3u = Xtream.verify(server.url() + "/get.php?username=demo&password=demo&type=m3u_plus", "", "")
        assertEquals(server.url() to "demo", m3u.server to m3u.username)
        // This account logs in without throwing but is reported inactive.
        assertFalse(Xtream.verify(server.url(), "old", "old").active)
        assertEquals("Wrong username or password.", failure(server.url(), "demo", "nope"))
        assertEquals("Enter the server address.", failure(" ", "demo", "demo"))
        val port = server.port()
        // Stopping the server leaves its old port unreachable, which gives the connection message;
        // a new server is started after the check.
        server.stop()
        assertEquals("Could not reach the server. Check the address and your connection.", failure("http://127.0.0.1:$port", "demo", "demo"))
        server = XtreamServer().start(0)
    }

    @Test
    fun catalogue() = runBlocking {
        val line = Xtream.verify(server.url(), "demo", "demo")
        val x = Xtream(line)
        val cats = mutableStateOf<List<Category>?>(null)
        val selected = mutableStateOf<String?>(null)
        // The categories task fills cats and preselects the first category id, which the streams
        // task then reads from selected.
        LiveCategoriesTask(x, cats, selected).run()
        assertEquals(Category("1", "News"), cats.value!!.first())
        assertEquals("1", selected.value)
        val streams = mutableStateOf<List<Any?>?>(null)
        LiveStreamsTask(x, selected, streams).run()
        val news = streams.value!!.map { it as LiveChannel }
        assertEquals(listOf(101, 102), news.map { it.id })
        assertEquals(listOf(3, 0), news.map { it.archiveDays })
        assertTrue(x.vodCategories().isNotEmpty() && x.seriesCategories().isNotEmpty())
        val movie = x.movies(null).first { it.id == 201 }
        assertEquals("mp4", movie.ext)
        assertTrue(x.vodInfo(201).plot.isNotBlank())
        val eps = x.episodes(x.series(null).first { it.id == 301 }.id)
        // Episodes come ordered by season, then number: 3011 and 3012, then 3021 as season 2,
        // episode 1.
        assertEquals(listOf("3011", "3012", "3021"), eps.take(3).map { it.id })
        assertEquals(Triple(2, 1, "mp4"), eps[2].let { Triple(it.season, it.num, it.ext) })
        val guide = mutableStateOf<List<Any>>(emptyList())
        // Fills guide for the focused channel, 101; the last state is left null.
        focusedChannelEpgLoader(x, guide, mutableStateOf(news[0]), mutableStateOf(null))
        val epg = guide.value.map { it as EpgItem }
        val now = System.currentTimeMillis()
        assertEquals(3, epg.size)
        // The first entry is the one airing now, and the next one starts where it ends.
        assertTrue(epg[0].start <= now && epg[0].end > now && epg[1].start == epg[0].end)
        assertTrue(epg[0].title in listOf("Morning Briefing", "World Report", "Business Hour"))
        assertEquals(48, x.dayEpg(101).size)
        val progress = SnapshotStateMap<Int, core.ChannelLabel<String, Float>>()
        // The progress map is keyed by channel id, and first holds the title now airing.
        EpgProgressTask(progress, news[0], x, line).run()
        assertEquals(epg[0].title, progress[101]!!.first)
    }

    @Test
    fun savedListsServeUntilCleared() = runBlocking {
        val x = Xtream(Xtream.verify(server.url(), "demo", "demo"))
        // The first call fetches from the server; the checks after server.stop show that the saved
        // copy is served instead.
        val live = Library.live(x, 1)
        assertTrue(live.any { it.id == 101 })
        fun load(): Triple<String?, List<Category>?, String?> {
            val error = mutableStateOf<String?>(null)
            val cats = mutableStateOf<List<Category>?>(null)
            val selected = mutableStateOf<String?>(null)
            // A nested runBlocking is needed because load is a plain local function, even though
            // it is called inside the test's coroutine.
            runBlocking { CategoryLoadTask(false, x, "movies", error, cats, selected).run() }
            return Triple(error.value, cats.value, selected.value)
        }
        val fresh = load()
        assertTrue(fresh.first == null && fresh.second!!.isNotEmpty())
        server.stop()
        // With the server down, both the live list and the movie categories come back unchanged.
        assertEquals(live, Library.live(x, 1))
        assertEquals(fresh, load())
        val message = mutableStateOf<Any?>(null)
        // After this reset, Library.live throws and load reports the error with no categories and
        // no selection.
        StateResetLambda(message, 13).invoke()
        assertEquals("Cache cleared. Lists will reload.", message.value)
        assertTrue(runCatching { Library.live(x, 1) }.isFailure)
        assertEquals(Triple("Could not load movies. Check your connection.", null, null), load())
        server = XtreamServer().start(0)
    }

    @Test
    fun streamUrlsAreServed() {
        val x = Xtream(Line(1, "d", "demo", "p w", server.url(), "Xtream", null, true, ""))
        // The space in the password becomes %20 in the path; the .ts and .m3u8 forms differ only
        // in their extension.
        assertEquals(server.url() + "/live/demo/p%20w/101.ts", x.liveTsUrl(101))
        assertEquals(server.url() + "/live/demo/p%20w/101.m3u8", x.liveUrl(101))
        val demo = Xtream(Line(1, "d", "demo", "demo", server.url(), "Xtream", null, true, ""))
        // catchupUrl gets a start one hour back (3 600 000 ms) and a length of 60.
        val hour = System.currentTimeMillis() - 3_600_000
        for (url in listOf(demo.liveTsUrl(101), demo.liveUrl(101), demo.movieUrl(Movie(201, "", "", "mp4", "", "", 0)),
                demo.episodeUrl(Episode("3011", 1, 1, "", "", "", "mkv")), demo.catchupUrl(101, hour, 60))) {
            // The url is the assertion message, so a failure names the address that returned an
            // empty body.
            assertTrue(url, Http.get(url).isNotEmpty())
        }
    }
}
