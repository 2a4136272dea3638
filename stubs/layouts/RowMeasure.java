// Stand-in for Compose Row (measure) and Column (policy) measure policy factories and MeasurePolicy type.
package layouts;
import node.LayoutPolicy;
public interface RowMeasure extends layout.MeasurePolicy {
	static LayoutPolicy measure(Object arrangement, Object alignment, Object composer, int changed) { return LayoutPolicy.row(arrangement, alignment); }
	static LayoutPolicy policy(Object arrangement, Object alignment, Object composer, int changed) { return LayoutPolicy.column(arrangement, alignment); }
}
