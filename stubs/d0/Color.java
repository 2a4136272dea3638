// Stand-in for Compose Color: boxed value, constants and statics over the packed long.
package d0;
public class Color {
	public static final long Black = 0xFF000000L << 32, White = 0xFFFFFFFFL << 32, Transparent = 0;
	public final long a;
	public Color(long value) { a = value; }
	/**
	 * Treats every colour as sRGB bytes and clears the low colour-space bits, which Compose keeps.
	 */
	public static long copy(long color, float alpha) { return (color & 0x00FFFFFF00000000L) | ((long) Math.round(alpha * 255) & 0xFF) << 56; }
	public static boolean equals(long x, long y) { return x == y; }
	public static int hashCode(long color) { return Long.hashCode(color); }
	public static String toString(long color) {
		return "Color(" + (color >>> 48 & 0xFF) / 255f + ", " + (color >>> 40 & 0xFF) / 255f + ", " + (color >>> 32 & 0xFF) / 255f + ", " + (color >>> 56 & 0xFF) / 255f + ", sRGB IEC61966-2.1)";
	}
	public boolean equals(Object o) { return o instanceof Color && ((Color) o).a == a; }
	public int hashCode() { return hashCode(a); }
	public String toString() { return toString(a); }
}
