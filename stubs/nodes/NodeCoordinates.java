// Stand-in for Compose ComposeUiNode.Companion and NodeCoordinator.
package nodes;
import node.Factory;
import node.Setter;
public class NodeCoordinates {
	public static final Factory Constructor = Factory.INSTANCE;
	public static final Setter SetModifier = t0.f_2.c, SetMeasurePolicy = t0.f_2.e, SetCompositionLocals = t0.f_2.d, SetCompoundHash = t0.f_2.f;
	public long size;
	public NodeCoordinates getTail() { return this; }
	public boolean isAttached;
	public long localToRoot(long offset) { return offset; }
}
