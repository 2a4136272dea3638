// Stand-in for Compose graphicsLayer (R8 name).
package androidx.compose.ui.graphics;
public class a_2 {
	public static node.ModifierChain b(androidx.compose.ui.Modifier m, float scaleX, float scaleY, float alpha, Object shape, boolean clip, int mask) { return node.ModifierChain.label(m, "graphicsLayer", scaleX, scaleY, (mask & 4) != 0 ? 1f : alpha); }
}
