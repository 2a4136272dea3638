// Stand-in for Compose LazyColumn, LazyRow and LazyVerticalGrid.
package lazy;
/**
 * Only modifier and content are used; state, padding, arrangement, reverse and scroll arguments
 * are ignored, unlike Compose.
 */
public class LazyLayouts {
	public static void column(Object modifier, Object state, Object padding, boolean reverse, Object arrangement, Object alignment, Object fling, boolean userScroll, Object content, Object composer, int changed, int defaults) { node.LazyScope.emit(composer, "LazyColumn", modifier, content); }
	public static void row(Object modifier, Object state, Object padding, boolean reverse, Object arrangement, Object alignment, Object fling, boolean userScroll, Object content, Object composer, int changed, int defaults) { node.LazyScope.emit(composer, "LazyRow", modifier, content); }
	public static void grid(Object cells, Object modifier, Object state, Object padding, boolean reverse, Object vertical, Object horizontal, Object fling, boolean userScroll, Object content, Object composer, int changed) { node.LazyScope.emit(composer, "LazyGrid", modifier, content); }
}
