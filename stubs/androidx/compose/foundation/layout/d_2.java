// Stand-in for Compose SizeKt (R8 name).
package androidx.compose.foundation.layout;
import androidx.compose.ui.Modifier;
import node.ModifierChain;
public class d_2 {
	public static final FillElement a = new FillElement("fillMaxWidth", 1f), b = new FillElement("fillMaxHeight", 1f), c = new FillElement("fillMaxSize", 1f);
	public static ModifierChain c(Modifier m, float fraction) { return ((ModifierChain) m).then(new FillElement("fillMaxWidth", fraction)); }
	public static ModifierChain e(Modifier m, float height) { return ModifierChain.label(m, "height", height); }
	public static ModifierChain k(Modifier m, float width) { return ModifierChain.label(m, "width", width); }
	public static ModifierChain h(Modifier m, float size) { return ModifierChain.label(m, "size", size); }
	public static ModifierChain i(Modifier m, float width, float height) { return ModifierChain.label(m, "size", width, height); }
	public static ModifierChain l(float max) { return ModifierChain.label(null, "widthIn", max); }
}
