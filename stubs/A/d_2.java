// Stand-in for Compose Shape (all its names; RoundedCornerShape class): a labelled value.
package A;
public class d_2 implements androidx.compose.ui.graphics.Shape, graphics.Shape {
	public static final d_2 RECT = new d_2("RectangleShape"), CIRCLE = new d_2("CircleShape");
	public final String label;
	public d_2(String label) { this.label = label; }
	public d_2(b_2 a, b_2 b, b_2 c, b_2 d) { this("RoundedCornerShape(" + a + ", " + b + ", " + c + ", " + d + ")"); }
	public graphics.Outline createOutline(long size, Object direction, Object density) { return null; }
	public String toString() { return label; }
}
