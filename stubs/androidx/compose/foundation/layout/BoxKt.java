// Stand-in for Compose BoxKt: box measure policy and the leaf Box.
package androidx.compose.foundation.layout;
public class BoxKt {
	public static node.LayoutPolicy maybeCachedBoxMeasurePolicy(Object alignment, boolean propagateMinConstraints) { return node.LayoutPolicy.box(alignment); }
	public static void Box(androidx.compose.ui.Modifier modifier, Object composer, int changed) { node.UiNode.leaf(composer, "Box", null, modifier); }
	public static void placeInBox(Object scope, Object placeable, Object measurable, Object direction, int width, int height, Object alignment) {}
}
