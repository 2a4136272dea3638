/*
 * Checks that the settings choice lambda writes each stream option through Session, so a new
 * Session built on the same context reads it back.
 */
package app.home

import androidx.compose.runtime.mutableStateOf
import com.evsadex.player.data.Session
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class SettingsChoicesTest {
    private val context = RuntimeEnvironment.getApplication()

    @Test
    fun streamFormatBufferReconnectAndCompatibilityPersistThroughSession() {
        val session = Session(context)
        // A fresh session starts at buffer level 1 with auto-reconnect and compatibility mode on.
        assertEquals(1, session.bufferLevel)
        assertTrue(session.autoReconnect && session.compatMode)
        val state = mutableStateOf<Any?>(null)
        // Options 2, 5, 7 and 9 give HLS, buffer level 2 and both switches off. After the last
        // option the shared state holds false.
        for (option in listOf(2, 5, 7, 9)) PreferenceUpdateLambda(option, state, session).invoke()
        assertEquals(false, state.value)
        var again = Session(context)
        assertEquals("hls", again.liveFormat)
        assertEquals(2, again.bufferLevel)
        assertFalse(again.autoReconnect || again.compatMode)
        // Options 1, 3, 6 and 8 restore the other values: TS, buffer level 0 and both switches on.
        for (option in listOf(1, 3, 6, 8)) PreferenceUpdateLambda(option, state, again).invoke()
        again = Session(context)
        assertEquals("ts", again.liveFormat)
        assertEquals(0, again.bufferLevel)
        assertTrue(again.autoReconnect && again.compatMode)
    }
}
