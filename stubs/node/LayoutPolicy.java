// Stand-in for Compose MeasurePolicy (every name): the layout kind (Row, Column, Box) with its arrangement and alignment.
package node;
public final class LayoutPolicy implements layout.MeasurePolicy, layout.ColumnMeasure, layout.ColumnPolicy, layout.RowMeasure, layout.RowPolicy, layouts.RowMeasure, measure.MeasurePolicy {
	public final String kind;
	public final Object arrangement, alignment;
	public LayoutPolicy(String kind, Object arrangement, Object alignment) { this.kind = kind; this.arrangement = arrangement; this.alignment = alignment; }
	public static LayoutPolicy row(Object arrangement, Object alignment) { return new LayoutPolicy("Row", arrangement, alignment); }
	public static LayoutPolicy column(Object arrangement, Object alignment) { return new LayoutPolicy("Column", arrangement, alignment); }
	public static LayoutPolicy box(Object alignment) { return new LayoutPolicy("Box", null, alignment); }
	public int a(r0.p_2 s, java.util.List m, int h) { return 0; }
	public int b(r0.p_2 s, java.util.List m, int h) { return 0; }
	public int e(r0.p_2 s, java.util.List m, int h) { return 0; }
	public int h(r0.p_2 s, java.util.List m, int h) { return 0; }
	public r0.J_2 f(r0.K_2 s, java.util.List m, long c) { return null; }
	public Object measure(Object scope, java.util.List m, long c) { return null; }
	public String toString() { return kind; }
}
