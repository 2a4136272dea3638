package app.player.ui2;

/** The selected palette under the names the widgets read it by. */
public class AppTheme {
    public static ThemePalette colors() {
        return AppThemes.getSelectedTheme();
    }

    public static ThemePalette current() {
        return AppThemes.getSelectedTheme();
    }
}
