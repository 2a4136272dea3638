// Stand-in for Compose Column (create) and Row measure policy factories (by their argument slots) and MeasurePolicy type.
package layout;
import node.LayoutPolicy;
public interface RowMeasure extends layout.MeasurePolicy {
	static LayoutPolicy create(Object arrangement, Object alignment, Object composer, int changed) { return LayoutPolicy.column(arrangement, alignment); }
	static LayoutPolicy rowMeasurePolicy(Object arrangement, Object alignment, Object composer, int changed) { return LayoutPolicy.row(arrangement, alignment); }
	static LayoutPolicy rowPolicy(Object arrangement, Object alignment, Object composer, int changed) { return LayoutPolicy.row(arrangement, alignment); }
}
