package app.player.ui2;

// The selected theme's colours under the names the live list reads.
public final class PlayerTheme {
    public final long accent;
    public final long primary;
    public final long secondary;

    PlayerTheme(ThemePalette palette) {
        accent = palette.accent;
        primary = palette.accent;
        secondary = palette.accent2;
    }

    public static PlayerTheme colors() {
        return new PlayerTheme(AppThemes.getSelectedTheme());
    }

    public static PlayerTheme current() {
        return colors();
    }
}
