// Stand-in for Compose RowScope/ColumnScope.weight and LazyListScope.item/items helpers (R8-merged).
package v;
public class G_2 {
	/**
	 * Compose throws unless weight > 0; no check here.
	 */
	public static node.ModifierChain weight(float weight) { return node.ModifierChain.label(null, "weight", weight); }
	public static void item(Object scope, Object key, Object content, int mask) { ((node.LazyScope) scope).add(1, (mask & 1) != 0 ? null : key, true, content); }
	public static void items(Object scope, int count, Object content) { ((node.LazyScope) scope).add(count, null, false, content); }
}
