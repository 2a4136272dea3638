/*
 * Forwards each SessionUtils call unchanged to the package-level session functions of the same
 * package, so Kotlin callers reach them through one object. Nothing is stored here, and results
 * and exceptions come straight back from the target functions.
 */
package app.home

import androidx.compose.runtime.MutableState
import com.evsadex.player.data.Account
import com.evsadex.player.data.DeviceState
import com.evsadex.player.data.Line
import com.evsadex.player.data.Session

/** The names the Kotlin helpers call the root's session functions by. */
@Suppress("UNCHECKED_CAST")
object SessionUtils {
    fun accountFromLine(line: Line) = app.home.accountFromLine(line)
    fun accountFromState(state: DeviceState) = accountFromDeviceState(state)
    fun findActiveLine(session: Session, account: Account) = app.home.findActiveLine(session, account)
    suspend fun ensureDeviceRegistered(session: Session, deviceState: MutableState<DeviceState?>) =
        loadDevice(session, deviceState as MutableState<DeviceState?>)
    /**
     * Takes star-projected states and casts each one, unchecked, to the type that loadAccount
     * expects, keeping the same argument order. A state holding another type only fails when
     * loadAccount reads or writes it.
     */
    suspend fun resolveAccount(device: MutableState<*>, declined: MutableState<*>, account: MutableState<*>, mode: MutableState<*>, line: MutableState<*>, session: Session) = loadAccount(device as MutableState<DeviceState?>, declined as MutableState<Boolean>,
        account as MutableState<Account?>, mode as MutableState<PlaylistMode>, line as MutableState<Line?>, session)
}
