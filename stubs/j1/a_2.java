// Stand-in for Compose ScrollKt (R8 name, merged with a view-listener lookup): rememberScrollState and verticalScroll.
package j1;
public class a_2 {
	public static Object rememberScrollState(Object composer) { return "ScrollState"; }
	public static node.ModifierChain verticalScroll(Object state) { return node.ModifierChain.label(null, "verticalScroll"); }
	public static node.ModifierChain verticalScroll(androidx.compose.ui.Modifier m, Object state) { return node.ModifierChain.label(m, "verticalScroll"); }
	public static Listeners j(android.view.View view) { return new Listeners(); }
	public static class Listeners { public final java.util.ArrayList<Object> a = new java.util.ArrayList<>(); }
}
