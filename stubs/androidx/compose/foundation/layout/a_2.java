// Stand-in for Compose PaddingKt, offset and aspectRatio (R8 name).
package androidx.compose.foundation.layout;
import androidx.compose.ui.Modifier;
import node.ModifierChain;
public class a_2 {
	public static ModifierChain padding(Modifier m, float all) { return ModifierChain.label(m, "padding", all); }
	public static ModifierChain padding(Modifier m, float horizontal, float vertical) { return ModifierChain.label(m, "padding", horizontal, vertical); }
	public static ModifierChain padding$default(Modifier m, float horizontal, float vertical, int mask) { return padding(m, (mask & 1) != 0 ? 0 : horizontal, (mask & 2) != 0 ? 0 : vertical); }
	public static ModifierChain padding(Modifier m, float start, float top, float end, float bottom) { return ModifierChain.label(m, "padding", start, top, end, bottom); }
	public static ModifierChain padding$default(Modifier m, float start, float top, float end, float bottom, int mask) { return padding(m, (mask & 1) != 0 ? 0 : start, (mask & 2) != 0 ? 0 : top, (mask & 4) != 0 ? 0 : end, (mask & 8) != 0 ? 0 : bottom); }
	/**
	 * The padding values are dropped, unlike Compose's PaddingValues, which keeps them for later
	 * reads.
	 */
	public static foundation.LocalProvider PaddingValues$default(float horizontal, float top, float bottom, int mask) { return new foundation.LocalProvider(); }
	public static float c(foundation.LocalProvider padding, Object direction) { return 0; }
	public static float d(foundation.LocalProvider padding, Object direction) { return 0; }
	public static ModifierChain aspectRatio(Modifier m, float ratio) { return ModifierChain.label(m, "aspectRatio", ratio); }
	public static ModifierChain offset(float x, float y) { return ModifierChain.label(null, "offset", x, y); }
	public static ModifierChain offset(float x) { return ModifierChain.label(null, "offset", x); }
}
