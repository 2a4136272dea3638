// Stand-in for Compose LazyGridMeasuredItem.
package androidx.compose.foundation.lazy.grid;
public class LazyGridMeasuredItem {
	public int o;
	public java.util.List g;
	public boolean c, e;
	public long q, h;
	public Object b;
	public Placer j;
	public interface Placer { void a(int index, Object key); }
}
