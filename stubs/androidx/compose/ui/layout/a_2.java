// Stand-in for Compose layoutId and onGloballyPositioned (R8 name).
package androidx.compose.ui.layout;
public class a_2 {
	public static node.ModifierChain c(androidx.compose.ui.Modifier m, Object id) { return node.ModifierChain.label(m, "layoutId", id); }
	public static node.ModifierChain e(androidx.compose.ui.Modifier m, Object onPositioned) { return node.ModifierChain.label(m, "onGloballyPositioned"); }
}
