package app.home

import K.c0_2
import com.evsadex.player.data.DeviceState
import com.evsadex.player.data.Session
import kotlinx.coroutines.delay

suspend fun sessionHeartbeat(
    authenticated: Boolean,
    session: Session,
    deviceState: c0_2<DeviceState?>
) {
    // authenticated is a fixed parameter, so this loops until the coroutine is cancelled.
    while (authenticated) {
        delay(10_000)
        SessionUtils.ensureDeviceRegistered(session, deviceState)
    }
}
