// Stand-in for Compose ComposeUiNode.Companion (readable names and getters).
package nodes;
import node.Factory;
import node.Setter;
public class ComposeUiNodes {
	public static final Factory CONSTRUCTOR = Factory.INSTANCE;
	public static final Setter SET_MODIFIER = t0.NodeCoordinates.c, SET_MEASURE_POLICY = t0.NodeCoordinates.e, SET_LOCALS = t0.NodeCoordinates.d, SET_KEY_HASH = t0.NodeCoordinates.f;
	public static Factory getConstructor() { return CONSTRUCTOR; }
	public static Setter getSetModifier() { return SET_MODIFIER; }
	public static Setter getSetMeasurePolicy() { return SET_MEASURE_POLICY; }
	public static Setter getSetLocals() { return SET_LOCALS; }
	public static Setter getSetKeyHash() { return SET_KEY_HASH; }
}
