// Stand-in for Compose shapes (CircleShape, RoundedCornerShape).
package shape;
public class SizeHolder {
	public static final androidx.compose.foundation.shape.RoundedCornerShape circleShape = androidx.compose.foundation.shape.RoundedCornerShape.CIRCLE, circle = circleShape;
	public static androidx.compose.foundation.shape.RoundedCornerShape circle() { return circleShape; }
	public static androidx.compose.foundation.shape.RoundedCornerShape rounded(float radius) { return androidx.compose.foundation.shape.RoundedCornerShapeKt.RoundedCornerShape(radius); }
	public static androidx.compose.foundation.shape.RoundedCornerShape roundedCorner(float radius) { return androidx.compose.foundation.shape.RoundedCornerShapeKt.RoundedCornerShape(radius); }
}
