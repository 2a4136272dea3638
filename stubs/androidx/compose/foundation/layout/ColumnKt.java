// Stand-in for Compose ColumnKt.columnMeasurePolicy.
package androidx.compose.foundation.layout;
/**
 * Ignores composer; nothing remembered.
 */
public class ColumnKt { public static node.LayoutPolicy columnMeasurePolicy(Object arrangement, Object alignment, Object composer, int changed) { return node.LayoutPolicy.column(arrangement, alignment); } }
