package app.home

import K.c0_2
import com.evsadex.player.data.DeviceState
import com.evsadex.player.data.Session

suspend fun sessionSync(
    session: Session,
    deviceState: c0_2<DeviceState?>
) {
    // One registration pass, with no delay and no repetition.
    SessionUtils.ensureDeviceRegistered(session, deviceState)
}
