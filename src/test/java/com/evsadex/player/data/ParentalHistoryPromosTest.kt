/*
 * Unit tests for Parental, History and Promos using the Robolectric application context. Parental
 * is an object initialised again before each test; tests set a PIN, lock groups and check lock
 * state, including through the PinCheckHandler and ParentalLockLambda callbacks. History saves
 * through one instance and reads through new ones, showing that entries outlive an instance.
 * Promos.fetch is called with a null first argument and must return an empty list.
 */
package com.evsadex.player.data

import android.content.Context
import androidx.compose.runtime.mutableStateOf
import app.player.ui2.ParentalLockLambda
import app.player.ui2.PinCheckHandler
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class ParentalHistoryPromosTest {
    private val context: Context = RuntimeEnvironment.getApplication()

    @Before
    fun setUp() = Parental.init(context)

    @Test
    fun pinSetCheckChangeAndOff() {
        assertFalse(Parental.enabled)
        Parental.setPin("1234")
        // Setting a PIN enables control and adult locking, and starts in the locked state.
        assertTrue(Parental.enabled && Parental.lockAdult && !Parental.unlocked)
        assertFalse(Parental.check("9999"))
        assertFalse(Parental.unlocked)
        assertTrue(Parental.check("1234"))
        assertTrue(Parental.unlocked)
        Parental.setPin("5678")
        assertFalse(Parental.check("1234"))
        assertTrue(Parental.check("5678"))
        Parental.turnOff()
        assertFalse(Parental.enabled || Parental.unlocked || Parental.check("5678"))
    }

    @Test
    fun lockedGroupOpensWithTheRightPinOnly() {
        Parental.setPin("1234")
        // With adult locking off the XXX Films group is open. Toggling group 3 locks it for vod
        // only, while the same id under live stays open, and turning adult locking on locks XXX
        // Films.
        Parental.changeLockAdult(false)
        assertFalse(Parental.isLocked("vod", "7", "XXX Films"))
        Parental.toggleGroup("vod", "3")
        assertTrue(Parental.isLocked("vod", "3", "Kids"))
        assertFalse(Parental.isLocked("live", "3", "Kids"))
        Parental.changeLockAdult(true)
        assertTrue(Parental.isLocked("vod", "7", "XXX Films"))
        // pin and editor are state cells handed to PinCheckHandler. A wrong PIN returns the error
        // text and changes nothing; the right one returns null, sets editor true, bumps
        // Parental.version and unlocks, while the group stays protected.
        val pin = mutableStateOf<Any?>("edit")
        val editor = mutableStateOf<Any?>(false)
        val seen = Parental.version
        assertEquals("Wrong PIN, try again.", PinCheckHandler(pin, editor, 0).invoke("0000"))
        assertTrue(Parental.isLocked("vod", "3", "Kids"))
        assertNull(PinCheckHandler(pin, editor, 0).invoke("1234"))
        assertEquals(true, editor.value)
        assertTrue(Parental.version > seen)
        assertFalse(Parental.isLocked("vod", "3", "Kids"))
        assertTrue(Parental.isProtected("vod", "3", "Kids"))
        val message = mutableStateOf<Any?>(null)
        // ParentalLockLambda locks again and reports it through message; toggling the group
        // afterwards removes its protection.
        ParentalLockLambda(Parental, message, 0).invoke()
        assertEquals("Locked again.", message.value)
        assertTrue(Parental.isLocked("vod", "3", "Kids"))
        Parental.toggleGroup("vod", "3")
        assertFalse(Parental.isProtected("vod", "3", "Kids"))
    }

    @Test
    fun historySavesResumesAndRemoves() {
        val h = History(context)
        // 600 000 of 6 000 000 ms gives progress 0.1 and 5 400 000 ms left, which is the "90 min
        // left" label.
        h.save(WatchEntry("m:201", "Film", "", "", 600_000, 6_000_000))
        h.save(WatchEntry("e:3011", "Ep 1", "S1 E1", "", 60_000, 2_700_000))
        // all() lists the most recently saved entry first.
        assertEquals(listOf("e:3011", "m:201"), History(context).all().map { it.key })
        assertEquals(600_000L, History(context).positionFor("m:201"))
        assertEquals(0L, h.positionFor("m:999"))
        assertEquals(0.1f, h.all()[1].progress, 0.001f)
        assertEquals("90 min left", h.all()[1].leftLabel)
        // Saving 5 900 000 of 6 000 000 ms drops the entry, so a nearly finished item leaves the
        // list.
        h.save(WatchEntry("m:201", "Film", "", "", 5_900_000, 6_000_000))
        assertEquals(listOf("e:3011"), h.all().map { it.key })
        h.remove("e:3011")
        assertTrue(h.all().isEmpty())
    }

    @Test
    fun failingPromoFetchGivesEmptyList() = runBlocking {
        // Passes when fetch with null returns an empty list and click does not throw.
        assertTrue(Promos.fetch(null, "dev", "secret").isEmpty())
        Promos.click("p1")
    }
}
