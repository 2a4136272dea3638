/*
 * Captures the login text, the session and five states so that one xtreamLoginVerifier call can
 * later start as a coroutine body. The scope passed to invoke is unused, and the completion
 * argument is not kept.
 */
package app.home

import com.evsadex.player.data.Session
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import androidx.compose.runtime.MutableState

/** The launch block LoginHandler starts: runs xtreamLoginVerifier with account, mode, line, error and busy (given last). */
@Suppress("UNCHECKED_CAST")
class XtreamLoginVerifier(
    private val server: String, private val user: String, private val pass: String, private val session: Session,
    private val account: MutableState<*>, private val sourceMode: MutableState<*>, private val activeLine: MutableState<*>, private val error: MutableState<*>, private val busy: MutableState<*>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    /**
     * The state order differs from the constructor: busy moves to the front, so any change to
     * either parameter list must be matched on the other side. The unchecked casts fix each
     * state's value type only statically.
     */
    override suspend fun invoke(scope: CoroutineScope) = xtreamLoginVerifier(server, user, pass, session,
        busy as MutableState<Boolean>, account as MutableState<com.evsadex.player.data.Account?>, sourceMode as MutableState<PlaylistMode>, activeLine as MutableState<com.evsadex.player.data.Line?>, error as MutableState<String?>)
}
