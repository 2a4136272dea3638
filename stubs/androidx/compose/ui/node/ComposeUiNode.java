// Stand-in for Compose ComposeUiNode.Companion: the companion object, the node constructor and the node setters.
package androidx.compose.ui.node;
public class ComposeUiNode {
	public static final Object Companion = node.UiNode.Companion;
	public static final node.Factory Constructor = node.Factory.INSTANCE;
	public static final node.Setter SetModifier = new node.Setter(0), SetResolvedCompositionLocals = new node.Setter(2), SetMeasurePolicy = new node.Setter(1), SetCompositeKeyHash = new node.Setter(3);
	public static final node.Setter SetDensity = new node.Setter(4);
}
