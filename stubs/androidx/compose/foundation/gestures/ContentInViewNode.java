// Stand-in for Compose ContentInViewNode: bring-into-view requests and focused bounds.
package androidx.compose.foundation.gestures;
/**
 * Its queries give fixed false, null or zero; Compose computes them.
 */
public class ContentInViewNode {
	public final Requests r = new Requests();
	public Object v;
	public boolean u;
	public boolean y0(androidx.compose.ui.geometry.Rect bounds, Object size) { return false; }
	public androidx.compose.ui.geometry.Rect x0() { return null; }
	public static float w0(ContentInViewNode node, BringIntoViewSpec settings) { return 0; }
	public static class Requests { public final Vector a = new Vector(); }
	public static class Vector {
		public Object[] a = new Object[0];
		public int c;
		public boolean m() { return c > 0; }
		public boolean l() { return c == 0; }
		public Object o(int i) { return a[i]; }
	}
}
