// Stand-in for Compose DpCornerSize.
package androidx.compose.foundation.shape;
public class DpCornerSize { public final float a; public DpCornerSize(float size) { a = size; } public String toString() { return a + ".dp"; } }
