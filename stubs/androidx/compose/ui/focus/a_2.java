// Stand-in for Compose focusRequester and onFocusChanged (R8 name).
package androidx.compose.ui.focus;
public class a_2 {
	public static node.ModifierChain a(androidx.compose.ui.Modifier m, Object requester) { return node.ModifierChain.add(m, "focusRequester", requester, null); }
	public static node.ModifierChain b(androidx.compose.ui.Modifier m, Object onFocusChanged) { return node.ModifierChain.add(m, "onFocusChanged", onFocusChanged, null); }
}
