// Stand-in for Compose rowMeasurePolicy (R8 name).
package v;
public class E_2 { public static node.LayoutPolicy a(Object arrangement, Object alignment, Object composer, int changed) { return node.LayoutPolicy.row(arrangement, alignment); } }
