// Stand-in for Compose Color factories and shape constants.
package graphics;
public class ColorFactory {
	public static final A.d_2 RECTANGLE = A.d_2.RECT, rectangleShape = RECTANGLE, defaultShape = RECTANGLE, getHorizontalGradient = RECTANGLE;
	public static long color(long argb) { return d0.ColorFactory.Color(argb); }
	public static long fromArgb(long argb) { return d0.ColorFactory.Color(argb); }
	public static long fromLong(long argb) { return d0.ColorFactory.Color(argb); }
	public static long fromInt(int argb) { return d0.ColorFactory.Color(argb); }
}
