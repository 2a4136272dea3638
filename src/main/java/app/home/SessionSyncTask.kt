/*
 * Wraps one sessionSync call as a suspend function of a CoroutineScope so it can start as a
 * coroutine body. The scope and the completion are not passed on.
 */
package app.home

import com.evsadex.player.data.DeviceState
import com.evsadex.player.data.Session
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import androidx.compose.runtime.MutableState

/** The launch block HomeActionLambda kind 0 starts: one sessionSync pass. */
@Suppress("UNCHECKED_CAST")
class SessionSync(private val session: Session, private val deviceState: Any?, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) :
    suspend (CoroutineScope) -> Unit {
    /**
     * The unchecked cast fixes only the static type, so a state holding something else fails
     * later, when the value is read.
     */
    override suspend fun invoke(scope: CoroutineScope) = sessionSync(session, deviceState as MutableState<DeviceState?>)
}
