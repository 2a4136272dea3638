// Brings back the theme that the appearance settings saved (pref file "appearance", key "theme").
package screens

import android.content.Context
import app.player.ui2.AppThemes
import app.player.ui2.ThemePalette

fun restoreSavedTheme(context: Context) {
    val id = context.getSharedPreferences("appearance", 0).getString("theme", null)
    AppThemes.themes.firstOrNull { (it as ThemePalette).id == id }?.let { AppThemes.selectedTheme.value = it }
}
