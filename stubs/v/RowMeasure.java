// Stand-in for Compose columnMeasurePolicy.
package v;
public class RowMeasure { public static node.LayoutPolicy a(Object arrangement, Object alignment, Object composer, int changed) { return node.LayoutPolicy.column(arrangement, alignment); } }
