/*
 * Verifies Xtream login details and, on success, stores them on the session and publishes an
 * XTREAM account with the verified line active; on failure it reports the exception message.
 */
package app.home

import com.evsadex.player.data.Account
import com.evsadex.player.data.Line
import com.evsadex.player.data.Session
import com.evsadex.player.data.Xtream
import androidx.compose.runtime.MutableState

suspend fun xtreamLoginVerifier(
    server: String,
    username: String,
    password: String,
    session: Session,
    xtreamBusy: MutableState<Boolean>,
    account: MutableState<Account?>,
    sourceMode: MutableState<PlaylistMode>,
    activeLine: MutableState<Line?>,
    configError: MutableState<String?>
) {
    // Nothing but the error and xtreamBusy is written unless verify succeeds.
    try {
        val base = Xtream.verify(server, username, password)
        // The server saved is the one returned by verify, not the input.
        session.xtream = C3.Triple(base.server, username, password)
        xtreamBusy.value = false
        account.value = SessionUtils.accountFromLine(base)
        sourceMode.value = PlaylistMode.XTREAM
        activeLine.value = base
    } catch (e: Exception) {
        xtreamBusy.value = false
        // A fallback text is shown when the exception has no message.
        configError.value = e.message ?: "This playlist could not be opened. Check the details and try again."
    }
}
