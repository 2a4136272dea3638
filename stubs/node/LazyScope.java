// Stand-in for Compose LazyListScope and LazyGridScope (every name): records item intervals, then composes every item in order.
package node;
import androidx.compose.runtime.Composer;
import java.util.ArrayList;
import kotlin.jvm.functions.Function1;
/**
 * Composes every item eagerly, unlike lazy lists, which compose only visible ones.
 */
public final class LazyScope implements androidx.compose.foundation.lazy.LazyListScope, androidx.compose.foundation.lazy.grid.LazyGridScope {
	final ArrayList<Object[]> intervals = new ArrayList<>();
	public void add(int count, Object key, boolean single, Object content) { intervals.add(new Object[] {count, key, single, content}); }
	/**
	 * contentType is ignored here.
	 */
	public void s(int count, Object key, Object contentType, Object content) { add(count, key, false, content); }
	public void items(int count, Object key, Object contentType, Object content) { add(count, key, false, content); }
	public static void emit(Object composer, String kind, Object modifier, Object content) {
		node.UiNode.emit(composer, kind, null, null, modifier, null, null, () -> {
			LazyScope s = new LazyScope();
			((Function1) content).invoke(s);
			Composer c = (Composer) composer;
			for (int n = 0; n < s.intervals.size(); n++) {
				Object[] in = s.intervals.get(n);
				for (int i = 0; i < (Integer) in[0]; i++) {
					Object key = in[1] instanceof Function1 ? ((Function1) in[1]).invoke(i) : in[1] != null ? in[1] : n + ":" + i;
					c.V(key, 0, null, 0);
					if ((Boolean) in[2]) ((kotlin.jvm.functions.Function3) in[3]).invoke(ItemScope.INSTANCE, c, 0);
					else ((kotlin.jvm.functions.Function4) in[3]).invoke(ItemScope.INSTANCE, i, c, 0);
					c.endGroup();
				}
			}
		});
	}
}
