package app

import launcher.TvLauncher
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = TvLauncher.TV)
class StartTest {
    @Test
    fun firstRunNoticeThenLogin() {
        val screen = TvLauncher.start()
        assertTrue(screen.print(), screen.print().contains("Before you start"))
        assertTrue(screen.click("I understand"))
        // Settles up to 30 times, stopping as soon as the form's button appears. The asserts below
        // then check the notice is gone and the address field is shown.
        for (i in 0 until 30) if (!screen.print().contains("Add playlist")) TvLauncher.settle(1.0)
        val login = screen.print()
        assertFalse(login, login.contains("Before you start"))
        assertTrue(login, login.contains("Server URL or M3U link") && login.contains("Add playlist"))
    }
}
