/*
 * Turns the selected palette into the colour fields the widgets read. Each call to colors() or
 * current() builds a new instance from AppThemes.getSelectedTheme(), so nothing is cached and a
 * theme change shows on the next call.
 */
package app.player.ui2;

/** The selected theme's colours under the names the widgets read. */
public final class AppTheme {
    public static final int stable = 0;
    public final long accent, accentDeep, onAccent, background, card, cardFocused, cardBackground, cellBackground, placeholderBackground,
            secondaryText, mutedText, textColor, textDim, primary, surface1, surface1Muted;

    AppTheme(ThemePalette p) {
        long white = d0.ColorFactory.Color(4294967295L);
        accent = p.accent;
        accentDeep = p.accent2;
        onAccent = p.onAccent;
        background = p.background;
        card = placeholderBackground = p.surface2;
        cardFocused = p.accent2;
        cardBackground = cellBackground = surface1 = p.surface1;
        // These four fields share the palette's muted value, and textColor and primary below both
        // take the fixed white built above.
        secondaryText = mutedText = textDim = surface1Muted = p.muted;
        textColor = primary = white;
    }

    public static AppTheme colors() {
        return new AppTheme(AppThemes.getSelectedTheme());
    }

    public static AppTheme current() {
        return colors();
    }
}
