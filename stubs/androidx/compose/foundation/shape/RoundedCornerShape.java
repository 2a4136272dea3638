// Stand-in for Compose Shape (all its names; RoundedCornerShape class): a labelled value.
package androidx.compose.foundation.shape;
public class RoundedCornerShape implements androidx.compose.ui.graphics.Shape, graphics.Shape {
	public static final RoundedCornerShape RECT = new RoundedCornerShape("RectangleShape"), CIRCLE = new RoundedCornerShape("CircleShape");
	public final String label;
	public RoundedCornerShape(String label) { this.label = label; }
	public RoundedCornerShape(DpCornerSize a, DpCornerSize b, DpCornerSize c, DpCornerSize d) { this("RoundedCornerShape(" + a + ", " + b + ", " + c + ", " + d + ")"); }
	/**
	 * Returns null; Compose's Shape.createOutline returns a non-null Outline.
	 */
	public graphics.Outline createOutline(long size, Object direction, Object density) { return null; }
	public String toString() { return label; }
}
