/*
 * Forwards the account screen's inputs to the shared account screen composable with the current
 * composer, wrapping the typed play callback as an untyped one-argument function.
 */
package screens

import androidx.compose.runtime.Composer
import app.home.AccountActionLambda
import app.home.ActionHandler
import app.home.ReloadSessionLambda
import app.player.ui2.HomeItem
import app.player.ui2.PromoActionHandler
import com.evsadex.player.data.Account
import com.evsadex.player.data.DeviceState
import com.evsadex.player.data.Line
import com.evsadex.player.data.Session
/**
 * The play wrapper casts its argument to HomeItem, so any other value throws ClassCastException,
 * and it always returns Unit.
 */
fun AccountScreen(account: Account?, line: Line?, session: Session, device: DeviceState?, promos: List<*>, onPromoClick: PromoActionHandler, isPlaylists: Boolean,
                  onSelectLine: ActionHandler, onPlay: (HomeItem) -> Unit, onReload: ReloadSessionLambda, onLogoutAll: AccountActionLambda) =
    app.ui.UiHelpers.AccountScreen(account, line, session, device, promos, onPromoClick, isPlaylists, onSelectLine,
        object : functions.Function1 { override fun invoke(p: Any?): Any { onPlay(p as HomeItem); return Unit } }, onReload, onLogoutAll, Composer.current, 0, 0)
