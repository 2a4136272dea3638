// Stand-in for Compose LazyGridMeasuredItem (R8 name).
package x;
public class p_2 {
	public int o;
	public java.util.List g;
	public boolean c, e;
	public long q, h;
	public Object b;
	public Placer j;
	public interface Placer { void a(int index, Object key); }
}
