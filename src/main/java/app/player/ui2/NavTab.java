/*
 * Twelve fixed tab identifiers, with no fields or behaviour.
 */
package app.player.ui2;

public enum NavTab {
    HOME,
    SEARCH,
    TV,
    GUIDE,
    FILM,
    SERIES,
    STAR,
    USER,
    PLAY,
    BACK,
    INFO,
    GEAR;

    private NavTab() {
    }
}
