/*
 * An end-to-end test that uses only remote keys: it signs in, saves a favourite channel, plays it
 * and opens a guide programme. JUnit builds a new instance per test, so each run gets its own
 * XtreamServer, stopped in tearDown. The keys helper sends presses and typing, focused extracts
 * the focused node's subtree from the printed tree, and downTo presses down until that subtree
 * holds the wanted text.
 */
package app

import com.evsadex.player.data.Session
import launcher.TvLauncher
import node.Screen
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import xtreamserver.XtreamServer

@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = TvLauncher.TV)
class RemoteTest {
    private val server = XtreamServer().start(0)
    private lateinit var screen: Screen

    @After
    fun tearDown() = server.stop()

    /**
     * An entry such as "type demo" types what follows the five-character prefix ("demo"); any
     * other entry is a key name. Each one is followed by a 0.5 settle.
     */
    private fun keys(vararg k: String) = k.forEach { if (it.startsWith("type ")) screen.type(it.substring(5)) else screen.key(it); TvLauncher.settle(0.5) }

    /**
     * Finds the first printed line ending in "<focused>" and returns it with the following lines
     * indented deeper, which is that node's subtree. With no focused line, indexOfFirst gives -1
     * and lines[-1] throws.
     */
    private fun focused(): String {
        val lines = screen.print().lines()
        val at = lines.indexOfFirst { it.endsWith("<focused>") }
        val depth = lines[at].indexOfFirst { it != ' ' }
        return (listOf(lines[at]) + lines.drop(at + 1).takeWhile { it.indexOfFirst { c -> c != ' ' } > depth }).joinToString("\n")
    }

    private fun downTo(text: String) {
        // Gives up after 60 presses and fails with the whole printed screen.
        repeat(60) { keys("down"); if (focused().contains(text)) return }
        throw AssertionError(text + " not reached:\n" + screen.print())
    }

    @Test
    fun theRemoteAloneSignsInPlaysFavouritesAndBrowsesTheGuide() {
        screen = TvLauncher.start()
        // Down and center dismiss the notice. Each further down reaches the next field (address,
        // user, password), and the last down and center press Add playlist.
        keys("down", "center", "down", "type " + server.url(), "down", "type demo", "down", "type demo", "down", "center")
        TvLauncher.settle(3.0)
        downTo("\"Live TV\"")
        keys("center")
        TvLauncher.settle(2.0)
        downTo("\"City Report\"")
        // Quotes in the search text match the printed label exactly, so "☆" is the empty star in
        // the focused channel row.
        downTo("\"☆\"")
        keys("center")
        // A fresh Session reads the stored favourites, so this proves the star saved channel 102.
        assertEquals(setOf("102"), Session(RuntimeEnvironment.getApplication()).favourites)
        // Up returns focus to the channel, and two center presses must leave a PlayerView in the
        // tree.
        keys("up", "center", "center")
        assertTrue(screen.print(), screen.print().contains("PlayerView"))
        keys("back", "back")
        downTo("\"Guide\"")
        keys("center")
        TvLauncher.settle(2.0)
        downTo("\"▶\"")
        keys("center", "down")
        // After opening a guide programme and pressing down, focus must rest on a clickable node
        // while a Close button is shown.
        assertTrue(focused(), focused().contains("[click]") && screen.print().contains("\"Close\""))
    }
}
