// Stand-in for Compose foundation selection handle position source.
package selection;

public final class HandlePositionSource implements HandlePositionProvider {
    public HandlePositionSource(SelectionManager manager, boolean isStartHandle) {
    }
}
