// Stand-in for Compose LazyColumn.
package androidx.compose.foundation.lazy;
public class LazyDslKt {
	/**
	 * Ignores state, padding and arrangement, unlike Compose's LazyColumn.
	 */
	public static void LazyColumn(Object modifier, Object state, Object padding, boolean reverse, Object arrangement, Object alignment, Object fling, boolean userScroll, Object content, Object composer, int changed, int defaults) { node.LazyScope.emit(composer, "LazyColumn", modifier, content); }
}
