// Stand-in for Compose ColorKt (merged with RectangleShape, lerp, Path and bitmap helpers).
package d0;
public class ColorFactory {
	public static final androidx.compose.foundation.shape.RoundedCornerShape RectangleShape = androidx.compose.foundation.shape.RoundedCornerShape.RECT;
	public static long Color(long argb) { return (argb & 0xFFFFFFFFL) << 32; }
	public static long Color(int argb) { return ((long) argb & 0xFFFFFFFFL) << 32; }
	public static long lerp(long x, long y, float t) {
		long r = 0;
		// Blends 8-bit sRGB channels linearly, not in Oklab as Compose does.
		for (int s = 32; s < 64; s += 8) r |= (long) Math.round((x >>> s & 0xFF) + ((y >>> s & 0xFF) - (x >>> s & 0xFF)) * t) << s;
		return r;
	}
	public static d0.PathHolder Path() { return new d0.PathHolder(); }
	/**
	 * Ignores config; always ARGB_8888.
	 */
	public static androidx.compose.ui.graphics.ImageBitmap ImageBitmap(int width, int height, int config) { return new androidx.compose.ui.graphics.ImageBitmap(android.graphics.Bitmap.createBitmap(width, height, android.graphics.Bitmap.Config.ARGB_8888)); }
	public static android.graphics.Bitmap asAndroidBitmap(androidx.compose.ui.graphics.ImageBitmap image) { return image.a; }
}
