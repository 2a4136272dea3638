// Stand-in for Compose SolidColor.
package androidx.compose.ui.graphics;
public class SolidColor implements graphics.Brush {
	public final long a;
	public SolidColor(long color) { a = color; }
	public String toString() { return "SolidColor(" + d0.Color.toString(a) + ")"; }
}
