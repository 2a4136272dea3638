/*
 * Robolectric tests of the TV login flow and the device unlock screen, run against a local
 * XtreamServer. The first group drives the whole app through TvLauncher: it dismisses the notice,
 * fills the playlist form and checks the messages or the shell that follow. Another test calls
 * LoginHandler directly with hand-made state holders. The rest compose DeviceUnlockScreen or
 * LoginScreen alone in a fresh UiNode tree and read the printed text.
 */
package app

import androidx.compose.runtime.Composer
import androidx.compose.runtime.mutableStateOf
import app.home.LoginHandler
import app.home.PlaylistMode
import app.player.ui2.DeviceUnlockScreenKt
import com.evsadex.player.data.DeviceInfo
import com.evsadex.player.data.Session
import com.evsadex.player.data.Store
import kotlinx.coroutines.Dispatchers
import launcher.TvLauncher
import node.Screen
import node.UiNode
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.RuntimeEnvironment
import runtime.ComposeRoot
import xtreamserver.XtreamServer
import androidx.compose.runtime.MutableState

@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = TvLauncher.TV)
class LoginUnlockTest {
    /**
     * A new server is started before each test and stopped after it, so tests never share one.
     */
    private lateinit var server: XtreamServer

    @Before
    fun setUp() {
        server = XtreamServer().start(0)
    }

    @After
    fun tearDown() = server.stop()

    /**
     * Polls up to 30 times, settling the launcher once between checks. It returns true as soon as
     * the printed screen contains the text, and false if all 30 checks miss.
     */
    private fun shows(screen: Screen, text: String): Boolean {
        for (i in 0 until 30) {
            if (screen.print().contains(text)) return true
            TvLauncher.settle(1.0)
        }
        return false
    }

    /**
     * Launches the app, dismisses the first-run notice and asserts that the playlist form is
     * showing. The printed tree is the failure message, so a failure shows what was on screen
     * instead.
     */
    private fun loginScreen(): Screen {
        val screen = TvLauncher.start()
        screen.click("I understand")
        assertTrue(screen.print(), shows(screen, "Add playlist"))
        return screen
    }

    /**
     * Each value first moves focus down one field. An empty value leaves that field blank but
     * still advances, so fill(screen, "", "demo", "nope") skips the address and fills the next two
     * fields.
     */
    private fun fill(screen: Screen, vararg values: String) {
        for (v in values) {
            screen.key("down")
            if (v.isNotEmpty()) screen.type(v)
        }
        screen.click("Add playlist")
    }

    @Test
    fun loginMessages() {
        val screen = loginScreen()
        // With the address left blank, the form must ask for the server address before any request
        // is made.
        fill(screen, "", "demo", "nope")
        assertTrue(screen.print(), shows(screen, "Enter the server address."))
        // After three downs the focus is on the third field, so two ups bring it back to the
        // address field.
        screen.key("up")
        screen.key("up")
        screen.type(server.url())
        screen.click("Add playlist")
        // A reachable server with the password "nope" must report bad credentials.
        assertTrue(screen.print(), shows(screen, "Wrong username or password."))
    }

    @Test
    fun goodLoginReachesShell() {
        val screen = loginScreen()
        // "demo"/"demo" is accepted by the test server and the app moves on to the shell.
        fill(screen, server.url(), "demo", "demo")
        assertTrue(screen.print(), shows(screen, "Live TV"))
        // Reaching the shell must also remove the playlist form.
        assertFalse(screen.print().contains("Add playlist"))
    }

    @Test
    fun loginHandlerClearsTheLastErrorAndEndsBusyOnAFailure() {
        // The state starts as if a previous attempt were still busy and had failed, so the test
        // can see both values reset.
        val busy = mutableStateOf(true) as MutableState<Boolean>
        val error = mutableStateOf<String?>("Server not found.") as MutableState<String?>
        val account = mutableStateOf<Any?>(null) as MutableState<Any?>
        // LoginHandler runs on a Main-dispatcher scope with its own Session, account and mode
        // states. f is given a working address and a wrong password.
        LoginHandler(a4.ContextScope(Dispatchers.Main), busy, Session(RuntimeEnvironment.getApplication()), account,
            mutableStateOf(PlaylistMode.NONE) as MutableState<*>, mutableStateOf<Any?>(null) as MutableState<*>, error).f(server.url(), "demo", "nope")
        // The old error must already be cleared when f returns, before the request completes.
        assertEquals(null, error.value)
        // Settles up to 30 times while the error is still null, giving the failed request time to
        // write its message.
        for (i in 0 until 30) if (error.value == null) TvLauncher.settle(1.0)
        assertEquals("Wrong username or password.", error.value)
        // A failed login must end the busy state and leave no account set.
        assertEquals(false, busy.value)
        assertEquals(null, account.value)
    }

    /**
     * Builds a bare UiNode tree with a ComposeRoot and passes the composer (the first lambda
     * argument) to content. It settles once, then wraps the root in a Screen for printing and
     * clicking.
     */
    private fun compose(content: (Any?) -> Unit): Screen {
        val root = UiNode()
        ComposeRoot(RuntimeEnvironment.getApplication(), Screen.applier(root)).setContent { c: Any?, _: Any? -> content(c) }
        TvLauncher.settle(1.0)
        return Screen(root)
    }

    private fun unlockScreen(status: String): Screen {
        // Only the status varies between the unlock tests. The "a/1" value and the price show up
        // on the expired screen's QR text and purchase option.
        val info = DeviceInfo("dev-1", "KEY-1", status, false, null, 0, false, "m/1", "a/1", "$4.99 a year")
        // The screen gets a no-op action, so any button it shows does nothing outside the screen
        // itself.
        return compose { c -> DeviceUnlockScreenKt.DeviceUnlockScreen(info, app.player.ui2.EvsadexWidgets.action {}, c as Composer, 0) }
    }

    @Test
    fun loginShowsTheDeviceAndAQrOnlyForAManageUrl() {
        // Runs once with a manage value of "m/1" and once with a single space, so only the first
        // run should show a QR.
        for (manage in listOf("m/1", " ")) {
            val info = DeviceInfo("dev-1", "KEY-1", "trial", true, null, 3, false, manage, "", "")
            val text = compose { login.LoginScreen(info, null, {}, null) }.print()
            // The labels and values are separated by two spaces in the printed text.
            assertTrue(text, text.contains("DEVICE ID  dev-1") && text.contains("DEVICE KEY  KEY-1"))
            // The expected value is manage == "m/1": a QR for "m/1", none for the blank value. The
            // printed text is the failure message.
            assertEquals(text, manage == "m/1", text.contains("QR code"))
        }
    }

    @Test
    fun blockedDevice() {
        // A blocked device may only be told to contact support, with neither the QR nor a restore
        // option.
        val text = unlockScreen("blocked").print()
        assertTrue(text, text.contains("This device is blocked") && text.contains("Please contact support."))
        assertFalse(text, text.contains("Scan to unlock") || text.contains("Restore purchase"))
    }

    @Test
    fun expiredTrialBuyFails() {
        // The purchase attempt reads Store.state, so Store is set up before the screen is
        // composed.
        Store.init(RuntimeEnvironment.getApplication())
        val screen = unlockScreen("expired")
        val text = screen.print()
        // Each expected string is checked on its own, so a failure names the missing string above
        // the full screen text.
        for (s in listOf("Your free trial has ended", "Scan to unlock", "qr=https://licensing.example/a/1", "$4.99 a year", "DEVICE ID  dev-1", "I have paid, refresh"))
            assertTrue(s + "\n" + text, text.contains(s))
        // click returns false when no node shows "1 year", so the assertion also proves the
        // purchase option is present.
        assertTrue(screen.click("1 year"))
        TvLauncher.settle(2.0)
        assertTrue(screen.print(), screen.print().contains("The purchase was cancelled or did not go through."))
        // A purchase that did not go through must leave the device locked.
        assertEquals(false, Store.state.value.unlocked)
    }
}
