// Stand-in for Compose SizeKt.
package androidx.compose.foundation.layout;
import androidx.compose.ui.Modifier;
import node.ModifierChain;
public class SizeKt {
	public static final FillElement FillWholeMaxWidth = new FillElement("fillMaxWidth", 1f), FillWholeMaxHeight = new FillElement("fillMaxHeight", 1f), FillWholeMaxSize = new FillElement("fillMaxSize", 1f);
	/**
	 * Non-ModifierChain receivers throw ClassCastException here.
	 */
	public static ModifierChain fillMaxWidth(Modifier m, float fraction) { return ((ModifierChain) m).then(new FillElement("fillMaxWidth", fraction)); }
	public static ModifierChain height(Modifier m, float height) { return ModifierChain.label(m, "height", height); }
	public static ModifierChain width(Modifier m, float width) { return ModifierChain.label(m, "width", width); }
	public static ModifierChain size(Modifier m, float size) { return ModifierChain.label(m, "size", size); }
	public static ModifierChain size(Modifier m, float width, float height) { return ModifierChain.label(m, "size", width, height); }
	/**
	 * Takes no receiver modifier or minimum, unlike Compose's widthIn.
	 */
	public static ModifierChain widthIn(float max) { return ModifierChain.label(null, "widthIn", max); }
}
