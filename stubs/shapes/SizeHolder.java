// Stand-in for Compose RoundedCornerShape(dp).
package shapes;
public class SizeHolder { public static androidx.compose.foundation.shape.RoundedCornerShape dp(float radius) { return androidx.compose.foundation.shape.RoundedCornerShapeKt.RoundedCornerShape(radius); } }
