/*
 * Runs one ensureDeviceRegistered call for the session and device state, with no delay or retry.
 */
package app.home

import com.evsadex.player.data.DeviceState
import com.evsadex.player.data.Session
import androidx.compose.runtime.MutableState

suspend fun sessionSync(
    session: Session,
    deviceState: MutableState<DeviceState?>
) {
    SessionUtils.ensureDeviceRegistered(session, deviceState)
}
