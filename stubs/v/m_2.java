// Stand-in for Compose BoxKt (R8 name): box measure policy and the leaf Box.
package v;
public class m_2 {
	public static node.LayoutPolicy e(Object alignment, boolean propagateMinConstraints) { return node.LayoutPolicy.box(alignment); }
	public static void a(androidx.compose.ui.Modifier modifier, Object composer, int changed) { node.UiNode.leaf(composer, "Box", null, modifier); }
	public static void b(Object scope, Object placeable, Object measurable, Object direction, int width, int height, Object alignment) {}
}
