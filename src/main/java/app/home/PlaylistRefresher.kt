/*
 * Every 60 seconds while the mode stays PLAYLISTS, calls ensureDeviceRegistered and syncs the
 * account and active line with the device state's playlists. An empty playlist list clears the
 * account and line, sets mode NONE and ends the loop.
 */
package app.home

import com.evsadex.player.data.Account
import com.evsadex.player.data.DeviceState
import com.evsadex.player.data.Line
import com.evsadex.player.data.Session
import kotlinx.coroutines.delay
import androidx.compose.runtime.MutableState

suspend fun playlistRefresher(
    sourceMode: MutableState<PlaylistMode>,
    session: Session,
    deviceState: MutableState<DeviceState?>,
    account: MutableState<Account?>,
    activeLine: MutableState<Line?>
) {
    if (sourceMode.value != PlaylistMode.PLAYLISTS) return
    delay(60_000)
    SessionUtils.ensureDeviceRegistered(session, deviceState)
    while (true) {
        val state = deviceState.value
        if (state != null) {
            // Stops without writing anything once the mode has been changed elsewhere.
            if (sourceMode.value != PlaylistMode.PLAYLISTS) break
            if (state.playlists.isEmpty()) {
                account.value = null
                sourceMode.value = PlaylistMode.NONE
                activeLine.value = null
                break
            }
            val nextAccount = SessionUtils.accountFromState(state)
            // List equality compares elements, so an unchanged lineup causes no writes, while a
            // null account always differs and is replaced.
            if (nextAccount.lines != account.value?.lines) {
                account.value = nextAccount
                // Keep the currently selected line if it is still present
                activeLine.value = nextAccount.lines.firstOrNull { it.id == activeLine.value?.id }
                    ?: SessionUtils.findActiveLine(session, nextAccount)
            }
        }
        delay(60_000)
        SessionUtils.ensureDeviceRegistered(session, deviceState)
    }
}
