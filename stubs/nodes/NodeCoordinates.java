// Stand-in for Compose ComposeUiNode.Companion and NodeCoordinator.
package nodes;
import node.Factory;
import node.Setter;
public class NodeCoordinates {
	public static final Factory Constructor = Factory.INSTANCE;
	public static final Setter SetModifier = t0.NodeCoordinates.c, SetMeasurePolicy = t0.NodeCoordinates.e, SetCompositionLocals = t0.NodeCoordinates.d, SetCompoundHash = t0.NodeCoordinates.f;
	public long size;
	public NodeCoordinates getTail() { return this; }
	public boolean isAttached;
	public long localToRoot(long offset) { return offset; }
}
