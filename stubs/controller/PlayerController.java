// Stand-in for Compose foundation TextFieldSelectionManager (session, clipboard, currentValue, deselect).
package controller;

import androidx.compose.runtime.State;

public class PlayerController {
    public FieldSession session;
    public platform.ClipboardRef clipboard;
    public I0.A_2 value;
    public State editable;

    public I0.A_2 currentValue() { return value; }

    public void deselect(Object position) {
    }
}
