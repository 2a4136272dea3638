// Stand-in for Compose ComposeUiNode.Companion (readable names and getters).
package nodes;
import node.Factory;
import node.Setter;
public class ComposeUiNodes {
	/**
	 * Constructor builds a UiNode, not a LayoutNode.
	 */
	public static final Factory CONSTRUCTOR = Factory.INSTANCE;
	public static final Setter SET_MODIFIER = androidx.compose.ui.node.ComposeUiNode.SetModifier, SET_MEASURE_POLICY = androidx.compose.ui.node.ComposeUiNode.SetMeasurePolicy, SET_LOCALS = androidx.compose.ui.node.ComposeUiNode.SetResolvedCompositionLocals, SET_KEY_HASH = androidx.compose.ui.node.ComposeUiNode.SetCompositeKeyHash;
	public static Factory getConstructor() { return CONSTRUCTOR; }
	public static Setter getSetModifier() { return SET_MODIFIER; }
	public static Setter getSetMeasurePolicy() { return SET_MEASURE_POLICY; }
	public static Setter getSetLocals() { return SET_LOCALS; }
	public static Setter getSetKeyHash() { return SET_KEY_HASH; }
}
