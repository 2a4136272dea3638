/*
 * Drives the whole app through TvLauncher on a TV configuration: start returns a Screen and settle
 * moves time forward. State stored through Session, Parental and AppThemes is checked across
 * screens and after a second start. loggedIn walks the first run: it accepts the notice, fills
 * server URL, username and password, adds the playlist and opens a tab. shows and tap poll the
 * printed tree because screens fill in asynchronously. tearDown resets the selected theme to the
 * first one, because AppThemes.selectedTheme is shared and outlives a test.
 */
package app.ui

import app.player.ui2.AppThemes
import app.player.ui2.ThemePalette
import com.evsadex.player.data.Parental
import com.evsadex.player.data.Session
import launcher.TvLauncher
import node.Screen
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import xtreamserver.XtreamServer

@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = TvLauncher.TV)
class SettingsAccountTest {
    private val context = RuntimeEnvironment.getApplication()
    private lateinit var server: XtreamServer

    @Before
    fun setUp() {
        server = XtreamServer().start(0)
    }

    @After
    fun tearDown() {
        AppThemes.selectedTheme.value = AppThemes.themes[0]
        server.stop()
    }

    /**
     * Up to 30 checks with a settle of 1.0 between them. It returns false rather than failing, so
     * the caller's assert can attach the printed tree.
     */
    private fun shows(screen: Screen, text: String): Boolean {
        for (i in 0 until 30) {
            if (screen.print().contains(text)) return true
            TvLauncher.settle(1.0)
        }
        return false
    }

    /**
     * Clicks each label in order with a settle of 0.5 after each; a missing label fails with the
     * label followed by the whole print.
     */
    private fun tap(screen: Screen, vararg texts: String) {
        for (t in texts) {
            assertTrue(t + screen.print(), screen.click(t))
            TvLauncher.settle(0.5)
        }
    }

    private fun loggedIn(tab: String): Screen {
        val screen = TvLauncher.start()
        screen.click("I understand")
        assertTrue(shows(screen, "Add playlist"))
        // Each value goes into the next field: down moves focus, then type fills it, in the order
        // URL, username, password.
        for (v in listOf(server.url(), "demo", "demo")) {
            screen.key("down")
            screen.type(v)
        }
        screen.click("Add playlist")
        assertTrue(screen.print(), shows(screen, tab))
        tap(screen, tab)
        return screen
    }

    @Test
    fun chosenThemeIsMarkedAndComesBackAfterARestart() {
        val screen = loggedIn("Settings")
        assertTrue(shows(screen, "Nimbus ✓"))
        tap(screen, "Ocean")
        assertTrue(screen.print(), shows(screen, "Ocean ✓"))
        assertEquals("ocean", (AppThemes.selectedTheme.value as ThemePalette).id)
        // The in-memory theme is reset before the second start, so reading ocean afterwards proves
        // the choice was loaded from storage.
        AppThemes.selectedTheme.value = AppThemes.themes[0]
        val again = TvLauncher.start()
        assertEquals("ocean", (AppThemes.selectedTheme.value as ThemePalette).id)
        assertTrue(again.print(), shows(again, "Settings"))
        tap(again, "Settings")
        assertTrue(again.print(), shows(again, "Ocean ✓"))
    }

    @Test
    fun pinIsSetCheckedChangedAndTurnedOffFromSettings() {
        val screen = loggedIn("Settings")
        // Set PIN takes four digits and then a repeat. A mismatch shows the error and restarts at
        // Choose a PIN, and a matching pair saves the PIN and enables parental control.
        tap(screen, "Set PIN", "1", "2", "3", "4")
        assertTrue(shows(screen, "Repeat the PIN"))
        tap(screen, "1", "2", "3", "5")
        assertTrue(shows(screen, "The two PINs were different. Try again."))
        assertTrue(shows(screen, "Choose a PIN"))
        tap(screen, "1", "2", "3", "4", "1", "2", "3", "4")
        assertTrue(shows(screen, "PIN saved. Adult groups are now locked."))
        assertTrue(Parental.enabled)
        // Change PIN first asks for the current PIN: 9999 is rejected, then 1234 is accepted and
        // 5678 is entered twice, after which 1234 no longer checks.
        tap(screen, "Change PIN", "9", "9", "9", "9")
        assertTrue(shows(screen, "Wrong PIN, try again."))
        tap(screen, "1", "2", "3", "4", "5", "6", "7", "8", "5", "6", "7", "8")
        assertTrue(shows(screen, "PIN saved. Adult groups are now locked."))
        assertFalse(Parental.check("1234"))
        // Turning off also requires the current PIN, 5678; afterwards Set PIN is offered again.
        tap(screen, "Turn off", "5", "6", "7", "8")
        assertTrue(shows(screen, "Parental control is off."))
        assertFalse(Parental.enabled)
        assertTrue(shows(screen, "Set PIN"))
        tap(screen, "Clear cache")
        assertTrue(shows(screen, "Cache cleared. Lists will reload."))
    }

    @Test
    fun accountPanelShowsLicenceAndStoresTheChosenLine() {
        val session = Session(context)
        // noticeSeen skips the notice, and deviceCache holds a stored device answer with two
        // playlists, so start is expected to reach the account tab without the login form.
        session.noticeSeen = true
        fun line(id: Int, name: String) =
            """{"id":$id,"name":"$name","server":"${server.url()}","username":"demo","password":"demo","epg_url":""}"""
        session.deviceCache = """{"device":{"device_id":"dev-9","device_key":"KEY-9","status":"trial","can_watch":true,"days_left":5,
            |"manage_url":"","activate_url":"a/9"},"playlists":[${line(7, "Home line")},${line(8, "Sport line")}]}""".trimMargin()
        val screen = TvLauncher.start()
        assertTrue(screen.print(), shows(screen, "My Evsadex"))
        tap(screen, "My Evsadex")
        val panel = screen.print()
        // Status trial with days_left 5 is shown as FREE TRIAL · 5 DAYS, next to the device id and
        // key.
        assertTrue(panel, panel.contains("FREE TRIAL · 5 DAYS") && panel.contains("dev-9") && panel.contains("KEY-9"))
        assertTrue(panel, panel.contains("Home line") && panel.contains("Sport line"))
        // Tapping a line stores its id, 8, in Session; Home then names that line with the trial
        // days left.
        tap(screen, "Sport line")
        assertEquals(8, Session(context).lineId)
        tap(screen, "Home")
        assertTrue(screen.print(), shows(screen, "Sport line · Trial 5d left"))
    }

    @Test
    fun removingTheXtreamPlaylistReturnsToLogin() {
        val screen = loggedIn("My Evsadex")
        // Removing the only playlist brings back the add-playlist form and hides the account tab.
        tap(screen, "Remove playlist")
        assertTrue(screen.print(), shows(screen, "Add playlist"))
        assertFalse(screen.print().contains("My Evsadex"))
    }
}
