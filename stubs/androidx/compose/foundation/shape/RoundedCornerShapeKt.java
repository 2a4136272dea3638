// Stand-in for Compose RoundedCornerShapeKt.
package androidx.compose.foundation.shape;
public class RoundedCornerShapeKt {
	public static final RoundedCornerShape CircleShape = RoundedCornerShape.CIRCLE;
	public static RoundedCornerShape RoundedCornerShape(float radius) { return new RoundedCornerShape("RoundedCornerShape(" + radius + ".dp)"); }
	public static RoundedCornerShape getCircleShape() { return RoundedCornerShape.CIRCLE; }
}
