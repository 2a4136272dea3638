// Stand-in for Compose graphicsLayer.
package androidx.compose.ui.graphics;
public class GraphicsLayerModifierKt {
	/**
	 * shape and clip are ignored.
	 */
	public static node.ModifierChain graphicsLayer$default(androidx.compose.ui.Modifier m, float scaleX, float scaleY, float alpha, Object shape, boolean clip, int mask) { return node.ModifierChain.label(m, "graphicsLayer", scaleX, scaleY, (mask & 4) != 0 ? 1f : alpha); }
}
