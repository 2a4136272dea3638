// Stand-in for Compose Column measure policy factory (by its argument slots) and MeasurePolicy type.
package layout;
public interface RowPolicy extends layout.MeasurePolicy {
	static node.LayoutPolicy rowMeasure(Object arrangement, Object alignment, Object composer, int changed) { return node.LayoutPolicy.column(arrangement, alignment); }
}
