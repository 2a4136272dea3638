// Stand-in for Compose shapes.
package shapes;
public class Shapes {
	public static androidx.compose.foundation.shape.RoundedCornerShape rounded(float radius) { return androidx.compose.foundation.shape.RoundedCornerShapeKt.RoundedCornerShape(radius); }
	public static androidx.compose.foundation.shape.RoundedCornerShape pill() { return new androidx.compose.foundation.shape.RoundedCornerShape("RoundedCornerShape(50%)"); }
}
