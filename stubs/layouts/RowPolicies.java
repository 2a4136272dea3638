// Stand-in for Compose rowMeasurePolicy.
package layouts;
/**
 * Composer and changed are ignored; Compose remembers the row policy in the composition.
 */
public class RowPolicies { public static node.LayoutPolicy rowPolicy(Object arrangement, Object alignment, Object composer, int changed) { return node.LayoutPolicy.row(arrangement, alignment); } }
