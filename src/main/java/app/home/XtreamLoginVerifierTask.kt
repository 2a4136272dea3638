package app.home

import K.c0_2
import com.evsadex.player.data.Session
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** The launch block LoginHandler starts: runs xtreamLoginVerifier with account, mode, line, error and busy (given last). */
@Suppress("UNCHECKED_CAST")
class XtreamLoginVerifier(
    private val server: String, private val user: String, private val pass: String, private val session: Session,
    private val a: c0_2<*>, private val b: c0_2<*>, private val c: c0_2<*>, private val d: c0_2<*>, private val e: c0_2<*>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = xtreamLoginVerifier(server, user, pass, session,
        e as c0_2<Boolean>, a as c0_2<com.evsadex.player.data.Account?>, b as c0_2<PlaylistMode>, c as c0_2<com.evsadex.player.data.Line?>, d as c0_2<String?>)
}
