/*
 * Wraps a Kotlin close callback as a function object returning Unit and forwards it, with item,
 * line and session, to the player screen.
 */
package player

import androidx.compose.runtime.Composer
import app.player.ui2.HomeItem
import app.player.ui3.PlayerScreens
import com.evsadex.player.data.Line
import com.evsadex.player.data.Session
fun PlayerScreen(item: HomeItem, line: Line, session: Session, onClose: () -> Unit) =
    PlayerScreens.PlayerScreen(item, line, session, object : functions.Function0 { override fun invoke(): Any { onClose(); return Unit } }, Composer.current, 0)
