// Stand-in for Compose RowKt.rowMeasurePolicy.
package androidx.compose.foundation.layout;
/**
 * Ignores composer; nothing remembered.
 */
public class RowKt { public static node.LayoutPolicy rowMeasurePolicy(Object arrangement, Object alignment, Object composer, int changed) { return node.LayoutPolicy.row(arrangement, alignment); } }
