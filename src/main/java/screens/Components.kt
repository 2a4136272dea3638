/*
 * Each member forwards straight to a list-item helper, adding only small conversions of argument
 * types.
 */
package screens

import androidx.compose.runtime.Composer
import ui.ListItemKt

/** The settings and notice screens' widgets under the names they call them by. */
object Components {
    /**
     * A getter, so the accent colour is read anew on every access.
     */
    val accentColor: Long get() = ListItemKt.getAccentColor()
    fun mutedColor() = ListItemKt.getSecondaryTextColor()
    fun isCompact(composer: Composer) = ListItemKt.isCompactScreen(composer)
    /**
     * The Int size is converted to Float because the header helper takes a float size.
     */
    fun AppLogo(size: Int, fontSize: Int, showName: Boolean, composer: Composer, changed: Int, defaults: Int) =
        ListItemKt.BrandHeader(size.toFloat(), fontSize, showName, composer, changed, defaults)
    fun ScreenTitle(text: String, size: Int, composer: Composer, changed: Int) = ListItemKt.CaptionText(text, size, composer, changed)
    /**
     * The plain Kotlin click lambda is wrapped through EvsadexWidgets.action before it reaches the
     * card.
     */
    fun FocusButton(modifier: W.Modifier, selected: Boolean, shape: androidx.compose.foundation.shape.RoundedCornerShape?, onLongClick: functions.Function0?, onClick: () -> Any?, content: N3.ContentSlot,
                    composer: Composer, changed: Int, defaults: Int) =
        ListItemKt.SelectableCard(modifier, selected, shape, onLongClick, app.player.ui2.EvsadexWidgets.action(onClick), content, composer, changed, defaults)
}
