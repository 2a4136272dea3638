// Stand-in for Compose box measure policy.
package layouts;
public class BoxMeasurePolicy { public static node.LayoutPolicy boxPolicy(Object alignment, boolean propagateMinConstraints) { return node.LayoutPolicy.box(alignment); } }
