// Stand-in for Compose foundation selection handle drag observer.
package selection;

public final class PlayerController implements basics.DragObserver {
    public PlayerController(SelectionManager manager, boolean isStartHandle) {
    }
}
