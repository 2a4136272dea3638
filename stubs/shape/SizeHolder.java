// Stand-in for Compose shapes (CircleShape, RoundedCornerShape).
package shape;
public class SizeHolder {
	public static final A.d_2 circleShape = A.d_2.CIRCLE, circle = circleShape;
	public static A.d_2 circle() { return circleShape; }
	public static A.d_2 rounded(float radius) { return A.e_2.RoundedCornerShape(radius); }
	public static A.d_2 roundedCorner(float radius) { return A.e_2.RoundedCornerShape(radius); }
}
