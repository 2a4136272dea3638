// Stand-in for Compose BoxKt: box measure policy and the leaf Box.
package layout;
public class BoxAlignment {
	public static node.LayoutPolicy boxMeasurePolicy(Object alignment, boolean propagateMinConstraints) { return node.LayoutPolicy.box(alignment); }
	public static node.LayoutPolicy boxPolicy(Object alignment, boolean propagateMinConstraints) { return node.LayoutPolicy.box(alignment); }
	public static void Box(androidx.compose.ui.Modifier modifier, Object composer, int changed) { androidx.compose.foundation.layout.BoxKt.Box(modifier, composer, changed); }
}
