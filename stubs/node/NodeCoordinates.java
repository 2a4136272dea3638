// Stand-in for Compose ComposeUiNode.Companion (readable names).
package node;
import node.Factory;
import node.Setter;
public class NodeCoordinates {
	public static final Factory CONSTRUCTOR = Factory.INSTANCE, factory = CONSTRUCTOR, Constructor = CONSTRUCTOR, nodeFactory = CONSTRUCTOR, layoutNodeFactory = CONSTRUCTOR;
	public static final Setter SET_MODIFIER = t0.NodeCoordinates.c, setModifier = SET_MODIFIER, SetModifier = SET_MODIFIER;
	public static final Setter SET_MEASURE_POLICY = t0.NodeCoordinates.e, setMeasurePolicy = SET_MEASURE_POLICY, SetMeasurePolicy = SET_MEASURE_POLICY;
	public static final Setter SET_LOCALS = t0.NodeCoordinates.d, setLocalMap = SET_LOCALS, SetLocalMap = SET_LOCALS, SetResolvedCompositionLocals = SET_LOCALS, SET_COMPOSITION_LOCALS = SET_LOCALS;
	public static final Setter SET_KEY_HASH = t0.NodeCoordinates.f, setKeyHash = SET_KEY_HASH, SetCompositeKeyHash = SET_KEY_HASH, setCompositeKeyHash = SET_KEY_HASH, SET_BLOCK = SET_KEY_HASH;
	public static final Setter setDensity = new Setter(4);
}
