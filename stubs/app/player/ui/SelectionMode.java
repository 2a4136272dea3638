// Stand-in for a Compose foundation internal (HandleState), placed in the package its callers use.
package app.player.ui;

public enum SelectionMode {
    None, Selection, Cursor
}
