// The selected colour theme and the list to choose from, as the Kotlin screens name them.
package screens

import app.player.ui2.AppThemes
import app.player.ui2.ThemePalette

object Themes {
    @JvmStatic
    fun current(): ThemePalette = AppThemes.getSelectedTheme()

    @JvmField
    val all: List<*> = AppThemes.themes
}
