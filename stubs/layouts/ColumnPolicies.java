// Stand-in for Compose columnMeasurePolicy.
package layouts;
/**
 * Composer and changed are ignored; Compose remembers the column policy in the composition.
 */
public class ColumnPolicies { public static node.LayoutPolicy columnPolicy(Object arrangement, Object alignment, Object composer, int changed) { return node.LayoutPolicy.column(arrangement, alignment); } }
