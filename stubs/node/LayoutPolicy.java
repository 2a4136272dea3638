// Stand-in for Compose MeasurePolicy (every name): the layout kind (Row, Column, Box) with its arrangement and alignment.
package node;
/**
 * Records only kind, arrangement and alignment; it measures nothing.
 */
public final class LayoutPolicy implements layout.MeasurePolicy, layout.ColumnMeasure, layout.ColumnPolicy, layout.RowMeasure, layout.RowPolicy, layouts.RowMeasure, measure.MeasurePolicy {
	public final String kind;
	public final Object arrangement, alignment;
	public LayoutPolicy(String kind, Object arrangement, Object alignment) { this.kind = kind; this.arrangement = arrangement; this.alignment = alignment; }
	public static LayoutPolicy row(Object arrangement, Object alignment) { return new LayoutPolicy("Row", arrangement, alignment); }
	public static LayoutPolicy column(Object arrangement, Object alignment) { return new LayoutPolicy("Column", arrangement, alignment); }
	public static LayoutPolicy box(Object alignment) { return new LayoutPolicy("Box", null, alignment); }
	/**
	 * Intrinsic sizes are 0 here.
	 */
	public int a(androidx.compose.ui.layout.IntrinsicMeasureScope s, java.util.List m, int h) { return 0; }
	public int b(androidx.compose.ui.layout.IntrinsicMeasureScope s, java.util.List m, int h) { return 0; }
	public int e(androidx.compose.ui.layout.IntrinsicMeasureScope s, java.util.List m, int h) { return 0; }
	public int h(androidx.compose.ui.layout.IntrinsicMeasureScope s, java.util.List m, int h) { return 0; }
	/**
	 * Returns null, not a MeasureResult.
	 */
	public androidx.compose.ui.layout.MeasureResult f(androidx.compose.ui.layout.MeasureScope s, java.util.List m, long c) { return null; }
	public Object measure(Object scope, java.util.List m, long c) { return null; }
	public String toString() { return kind; }
}
