// Stand-in for Compose Color: boxed value and constants.
package graphics;
public class ColorPalette extends d0.s_2 {
	public static final long WHITE = c, DEFAULT_TEXT = c, defaultColor = c, primary = c, primaryText = c, PRIMARY = c, TRANSPARENT = f;
	public ColorPalette(long value) { super(value); }
	public static long withAlpha(long color, float alpha) { return c(color, alpha); }
}
