// The settings screen's content lambdas under the names UiUtils.kt calls them by.
package screens

import com.evsadex.player.data.Session
import androidx.compose.runtime.MutableState

typealias SettingsActionContent = app.player.ui2.SettingsContentLambda
typealias ParentalToggleContent = app.player.ui2.ParentalSettingsBlock
typealias ThemeCardContent = app.player.ui2.SelectableItemContent

@Suppress("UNCHECKED_CAST")
fun SettingsChoiceContent(kind: Int, state: MutableState<Any?>, session: Session) =
    app.player.ui2.StreamOptionsLambda(kind, state as MutableState<Any?>, session)
