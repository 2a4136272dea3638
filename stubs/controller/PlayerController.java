// Stand-in for Compose foundation TextFieldSelectionManager (session, clipboard, currentValue, deselect).
package controller;

import androidx.compose.runtime.State;

public class PlayerController {
    public FieldSession session;
    public platform.ClipboardRef clipboard;
    public androidx.compose.ui.text.input.TextFieldValue value;
    public State editable;

    public androidx.compose.ui.text.input.TextFieldValue currentValue() { return value; }

    /**
     * Does nothing here; Compose collapses the selection.
     */
    public void deselect(Object position) {
    }
}
