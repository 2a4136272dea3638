// Stand-in for Compose columnMeasurePolicy (R8 name).
package v;
public class r_2 { public static node.LayoutPolicy a(Object arrangement, Object alignment, Object composer, int changed) { return node.LayoutPolicy.column(arrangement, alignment); } }
