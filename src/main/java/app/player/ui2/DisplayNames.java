package app.player.ui2;

/** The display form of a title, as the screens show it (screens.MovieText holds the rule). */
public final class DisplayNames {
    public static String clean(String name) {
        return screens.MovieText.cleanTitle(name);
    }

    public static String format(String name) {
        return screens.MovieText.cleanTitle(name);
    }
}
