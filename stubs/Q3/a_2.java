// Stand-in for Compose clip and Offset packing (f), merged by R8 into this name with the app's progress bar (m).
package Q3;

import androidx.compose.runtime.Composer;

public class a_2 {
	public static node.ModifierChain clip(androidx.compose.ui.Modifier m, Object shape) { return node.ModifierChain.label(m, "clip", shape); }
	public static long f(float x, float y) { return (long) Float.floatToRawIntBits(x) << 32 | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL); }
	public static void m(float fraction, int height, Composer composer, int changed, int defaults) { app.player.ui3.PlayerContentKt.ProgressBarContent(fraction, height); }
}
