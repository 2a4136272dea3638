// Stand-in for Compose foundation selection gesture state (onSelect channel).
package selection;

public class SelectionState {
    public events.EventChannel onSelect;
}
