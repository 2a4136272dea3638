// Stand-in for Compose ImageBitmap (R8 name).
package d0;
public class g_2 { public final android.graphics.Bitmap a; public g_2(android.graphics.Bitmap a) { this.a = a; } }
