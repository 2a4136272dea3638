/*
 * Thin forwarders that draw a centered title with the current composer, read the selected theme
 * and build a promo action handler from a session and promo state.
 */
package components

import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import app.player.ui2.AppThemes
import app.player.ui2.PromoActionHandler
import com.evsadex.player.data.Session
fun CenteredTitle(text: String) = ui.ListItemKt.CenteredTitle(text, null, Composer.current, 0, 2)

fun getSelectedTheme() = AppThemes.getSelectedTheme()

fun HidePromoHandler(session: Session, promos: MutableState<*>) = PromoActionHandler(session, promos)
