// Stand-in for Compose Row measure policy factory (by its argument slots) and MeasurePolicy type.
package layout;
public interface ColumnPolicy extends layout.MeasurePolicy {
	static node.LayoutPolicy columnMeasure(Object arrangement, Object alignment, Object composer, int changed) { return node.LayoutPolicy.row(arrangement, alignment); }
}
