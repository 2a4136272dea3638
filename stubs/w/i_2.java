// Stand-in for Compose LazyListIntervalContent item provider (R8 name).
package w;
public class i_2 implements y.s_2 {
	public i_2(androidx.compose.foundation.lazy.LazyListState scope, androidx.compose.foundation.lazy.LazyListScope content, w.ItemScope itemScope, Object keyIndexMap) {}
	public void e(int index, Object item, Object composer, int changed) {}
}
