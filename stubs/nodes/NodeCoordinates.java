// Stand-in for Compose ComposeUiNode.Companion and NodeCoordinator.
package nodes;
import node.Factory;
import node.Setter;
public class NodeCoordinates {
	public static final Factory Constructor = Factory.INSTANCE;
	public static final Setter SetModifier = androidx.compose.ui.node.ComposeUiNode.SetModifier, SetMeasurePolicy = androidx.compose.ui.node.ComposeUiNode.SetMeasurePolicy, SetCompositionLocals = androidx.compose.ui.node.ComposeUiNode.SetResolvedCompositionLocals, SetCompoundHash = androidx.compose.ui.node.ComposeUiNode.SetCompositeKeyHash;
	public long size;
	public NodeCoordinates getTail() { return this; }
	public boolean isAttached;
	/**
	 * Returns the offset unchanged; no transform to the root is applied.
	 */
	public long localToRoot(long offset) { return offset; }
}
