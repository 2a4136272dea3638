package screens

import ui.ListItemKt

/** The settings and notice screens' widgets under the names they call them by. */
object Components {
    val accentColor: Long get() = ListItemKt.getAccentColor()
    fun mutedColor() = ListItemKt.getSecondaryTextColor()
    fun isCompact(c: K.q_2) = ListItemKt.isCompactScreen(c)
    fun AppLogo(size: Int, font: Int, showName: Boolean, c: K.q_2, changed: Int, dflt: Int) =
        ListItemKt.BrandHeader(size.toFloat(), font, showName, c, changed, dflt)
    fun ScreenTitle(text: String, size: Int, c: K.q_2, changed: Int) = ListItemKt.CaptionText(text, size, c, changed)
    fun FocusButton(m: W.o_2, selected: Boolean, shape: A.d_2?, onLong: N3.a_2?, onClick: () -> Any?, content: N3.g_2,
                    c: K.q_2, changed: Int, dflt: Int) =
        ListItemKt.SelectableCard(m, selected, shape, onLong, app.player.ui2.EvsadexWidgets.action(onClick), content, c, changed, dflt)
}
