/*
 * Calls ensureDeviceRegistered every 10 seconds; authenticated is a fixed parameter, so false
 * returns at once and true loops until cancelled.
 */
package app.home

import com.evsadex.player.data.DeviceState
import com.evsadex.player.data.Session
import kotlinx.coroutines.delay
import androidx.compose.runtime.MutableState

suspend fun sessionHeartbeat(
    authenticated: Boolean,
    session: Session,
    deviceState: MutableState<DeviceState?>
) {
    while (authenticated) {
        delay(10_000)
        SessionUtils.ensureDeviceRegistered(session, deviceState)
    }
}
