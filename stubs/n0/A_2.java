// Stand-in for Compose pointerInput (R8 name); a Function0 key is kept as a tap handler.
package n0;
public class A_2 {
	public static node.ModifierChain a(androidx.compose.ui.Modifier m, Object key1, Object block) { return node.ModifierChain.add(m, "pointerInput", key1 instanceof kotlin.jvm.functions.Function0 ? key1 : null, null); }
}
