// Stand-in for Compose LinearGradient.
package androidx.compose.ui.graphics;
public class LinearGradient implements graphics.Brush {
	public final Object colors;
	/**
	 * stops, start, end, tileMode ignored.
	 */
	public LinearGradient(Object colors, Object stops, long start, long end, int tileMode) { this.colors = colors; }
	public String toString() { return "Gradient(" + colors + ")"; }
}
