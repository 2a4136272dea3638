package app.home

import K.c0_2
import com.evsadex.player.data.Session
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** The launch block LoginHandler starts: runs xtreamLoginVerifier with account, mode, line, error and busy (given last). */
@Suppress("UNCHECKED_CAST")
class XtreamLoginVerifier(
    private val server: String, private val user: String, private val pass: String, private val session: Session,
    private val account: c0_2<*>, private val sourceMode: c0_2<*>, private val activeLine: c0_2<*>, private val error: c0_2<*>, private val busy: c0_2<*>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = xtreamLoginVerifier(server, user, pass, session,
        busy as c0_2<Boolean>, account as c0_2<com.evsadex.player.data.Account?>, sourceMode as c0_2<PlaylistMode>, activeLine as c0_2<com.evsadex.player.data.Line?>, error as c0_2<String?>)
}
