// Stand-in for Compose foundation TextFieldSelectionManager (layoutHolder, handlePosition, currentValue).
package selection;

public class SelectionManager {
    public basics.TextLayoutHolder layoutHolder;
    public I0.A_2 value;

    public long handlePosition(boolean isStartHandle) { return 0L; }

    public I0.A_2 currentValue() { return value; }
}
