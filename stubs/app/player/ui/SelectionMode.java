// Stands in for Compose's text-field HandleState (the name the app package gives it)
package app.player.ui;

public enum SelectionMode {
    None,
    Selection
}
