// Stand-in for Compose LazyColumn (R8 name).
package j4;
public class f_2 {
	public static void a(Object modifier, Object state, Object padding, boolean reverse, Object arrangement, Object alignment, Object fling, boolean userScroll, Object content, Object composer, int changed, int defaults) { node.LazyScope.emit(composer, "LazyColumn", modifier, content); }
}
