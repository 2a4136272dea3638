// Stand-in for Compose LazyColumn.
package lists;
/**
 * Ignores every argument but modifier and content, unlike LazyColumn.
 */
public class LazyLayoutHost {
	public static void Layout(Object modifier, Object state, Object padding, boolean reverse, Object arrangement, Object alignment, Object fling, boolean userScroll, Object content, Object composer, int changed, int defaults) { node.LazyScope.emit(composer, "LazyColumn", modifier, content); }
}
