// Stand-in for Compose LazyGridIntervalContent item (R8 name).
package x;
public class h_2 implements y.s_2 { public void e(int index, Object item, Object composer, int changed) {} }
