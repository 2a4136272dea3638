// Stand-in for Compose LinearGradient (R8 name).
package d0;
public class D_2 implements graphics.Brush {
	public final Object colors;
	public D_2(Object colors, Object stops, long start, long end, int tileMode) { this.colors = colors; }
	public String toString() { return "Gradient(" + colors + ")"; }
}
