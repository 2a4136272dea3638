// Stand-in for Compose foundation TextFieldSelectionManager (layoutHolder, handlePosition, currentValue).
package selection;

public class SelectionManager {
    public basics.TextLayoutHolder layoutHolder;
    public androidx.compose.ui.text.input.TextFieldValue value;

    public long handlePosition(boolean isStartHandle) { return 0L; }

    public androidx.compose.ui.text.input.TextFieldValue currentValue() { return value; }
}
