// Stand-in for Compose LazyListIntervalContent item provider (R8 name).
package w;
public class i_2 implements y.s_2 {
	public i_2(w.x_2 scope, androidx.compose.foundation.lazy.LazyListScope content, w.ItemScope itemScope, Object keyIndexMap) {}
	public void e(int index, Object item, Object composer, int changed) {}
}
