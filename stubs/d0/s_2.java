// Stand-in for Compose Color (R8 name): boxed value, constants and statics over the packed long.
package d0;
public class s_2 {
	public static final long b = 0xFF000000L << 32, c = 0xFFFFFFFFL << 32, f = 0;
	public final long a;
	public s_2(long value) { a = value; }
	public static long c(long color, float alpha) { return (color & 0x00FFFFFF00000000L) | ((long) Math.round(alpha * 255) & 0xFF) << 56; }
	public static boolean d(long x, long y) { return x == y; }
	public static int j(long color) { return Long.hashCode(color); }
	public static String k(long color) {
		return "Color(" + (color >>> 48 & 0xFF) / 255f + ", " + (color >>> 40 & 0xFF) / 255f + ", " + (color >>> 32 & 0xFF) / 255f + ", " + (color >>> 56 & 0xFF) / 255f + ", sRGB IEC61966-2.1)";
	}
	public boolean equals(Object o) { return o instanceof s_2 && ((s_2) o).a == a; }
	public int hashCode() { return j(a); }
	public String toString() { return k(a); }
}
