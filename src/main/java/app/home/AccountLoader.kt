package app.home

import K.c0_2
import com.evsadex.player.data.Account
import com.evsadex.player.data.DeviceState
import com.evsadex.player.data.Line
import com.evsadex.player.data.Session
import kotlinx.coroutines.delay

suspend fun accountLoader(
    session: Session,
    account: c0_2<Account?>,
    playlistsDeclined: c0_2<Boolean>,
    deviceState: c0_2<DeviceState?>,
    sourceMode: c0_2<PlaylistMode>,
    activeLine: c0_2<Line?>
) {
    // Runs only when no account exists and device playlists have not been declined.
    if (account.value != null || playlistsDeclined.value) return
    delay(8_000)
    SessionUtils.ensureDeviceRegistered(session, deviceState)
    // Polls every 8 seconds until device state has playlists, with no upper limit.
    while (true) {
        val state = deviceState.value
        // account is checked again so one set elsewhere during the wait is kept.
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
