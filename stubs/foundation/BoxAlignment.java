// Stand-in for Compose box measure policy.
package foundation;
public class BoxAlignment { public static node.LayoutPolicy boxMeasurePolicy(Object alignment, boolean propagateMinConstraints) { return node.LayoutPolicy.box(alignment); } }
