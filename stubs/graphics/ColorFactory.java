// Stand-in for Compose Color factories and shape constants.
package graphics;
public class ColorFactory {
	public static final androidx.compose.foundation.shape.RoundedCornerShape RECTANGLE = androidx.compose.foundation.shape.RoundedCornerShape.RECT, rectangleShape = RECTANGLE, defaultShape = RECTANGLE, getHorizontalGradient = RECTANGLE;
	public static long color(long argb) { return d0.ColorFactory.Color(argb); }
	public static long fromArgb(long argb) { return d0.ColorFactory.Color(argb); }
	public static long fromLong(long argb) { return d0.ColorFactory.Color(argb); }
	public static long fromInt(int argb) { return d0.ColorFactory.Color(argb); }
}
