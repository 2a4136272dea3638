// Stand-in for Compose Row measure policy factory (by its argument slots) and MeasurePolicy type.
package layout;
import node.LayoutPolicy;
public interface ColumnMeasure extends layout.MeasurePolicy {
	static LayoutPolicy create(Object arrangement, Object alignment, Object composer, int changed) { return LayoutPolicy.row(arrangement, alignment); }
	static LayoutPolicy measure(Object arrangement, Object alignment, Object composer, int changed) { return LayoutPolicy.row(arrangement, alignment); }
	static LayoutPolicy columnPolicy(Object arrangement, Object alignment, Object composer, int changed) { return LayoutPolicy.row(arrangement, alignment); }
}
