/*
 * Polls device state every 8 seconds, calling ensureDeviceRegistered before each check, until it
 * reports playlists; it then builds an account from them, sets mode PLAYLISTS, picks an active
 * line and stops.
 */
package app.home

import com.evsadex.player.data.Account
import com.evsadex.player.data.DeviceState
import com.evsadex.player.data.Line
import com.evsadex.player.data.Session
import kotlinx.coroutines.delay
import androidx.compose.runtime.MutableState

suspend fun accountLoader(
    session: Session,
    account: MutableState<Account?>,
    playlistsDeclined: MutableState<Boolean>,
    deviceState: MutableState<DeviceState?>,
    sourceMode: MutableState<PlaylistMode>,
    activeLine: MutableState<Line?>
) {
    // Runs only when no account exists and device playlists have not been declined.
    if (account.value != null || playlistsDeclined.value) return
    delay(8_000)
    SessionUtils.ensureDeviceRegistered(session, deviceState)
    while (true) {
        val state = deviceState.value
        // Account is checked again because it is shared and may be set during a delay; if it is,
        // the loop keeps polling and never overwrites it.
        if (state != null && state.playlists.isNotEmpty() && account.value == null) {
            val deviceAccount = SessionUtils.accountFromState(state)
            account.value = deviceAccount
            sourceMode.value = PlaylistMode.PLAYLISTS
            activeLine.value = SessionUtils.findActiveLine(session, deviceAccount)
            break
        }
        delay(8_000)
        SessionUtils.ensureDeviceRegistered(session, deviceState)
    }
}
