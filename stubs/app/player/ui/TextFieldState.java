// Stand-in for a Compose foundation internal (LegacyTextFieldState), placed in the package its callers use.
package app.player.ui;

import androidx.compose.runtime.MutableState;

public class TextFieldState {
    public Object processor, keys, onImeAction;
    public androidx.compose.ui.text.input.TextInputSession inputSession;
    public TextLayoutInput layoutInput;
    public MutableState layoutSnapshotState, singleLineHeight;
    /**
     * focused is a plain field, unlike the library's snapshot-state hasFocus, so writes to it
     * trigger no recomposition.
     */
    public boolean layoutStale, focused;
    public platform.KeyboardController keyboardController;
    public SelectionMode mode = SelectionMode.None;

    public boolean hasFocus() { return focused; }

    public TextLayoutSnapshot layoutSnapshot() { return (TextLayoutSnapshot) layoutSnapshotState.getValue(); }

    public SelectionMode getMode() { return mode; }
}
