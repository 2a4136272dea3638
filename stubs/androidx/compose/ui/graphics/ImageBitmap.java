// Stand-in for Compose ImageBitmap.
package androidx.compose.ui.graphics;
public class ImageBitmap { public final android.graphics.Bitmap a; public ImageBitmap(android.graphics.Bitmap a) { this.a = a; } }
