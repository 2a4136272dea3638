/*
 * Forwards to the theme palette's colors() so Java screens can read the current theme colours.
 */
package ui;

public final class AppTheme {
    public static app.player.ui2.AppTheme colors() {
        return app.player.ui2.AppTheme.colors();
    }
}
