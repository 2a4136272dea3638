/*
 * Fixed set of navigation entries, each pairing a display label with a NavTab icon; declaration
 * order sets each entry's ordinal and its position in values().
 */
package app.player.ui2;

public enum NavItem {
    HOME("Home", NavTab.HOME), SEARCH("Search", NavTab.SEARCH), LIVE("Live TV", NavTab.TV),
    GUIDE("Guide", NavTab.GUIDE), MOVIES("Movies", NavTab.FILM), SERIES("Series", NavTab.SERIES),
    FAVS("Favourites", NavTab.STAR), SETTINGS("Settings", NavTab.GEAR), ACCOUNT("My Evsadex", NavTab.USER);

    public final String label;
    public final NavTab icon;
    NavItem(String label, NavTab icon){ this.label = label; this.icon = icon; }
}
