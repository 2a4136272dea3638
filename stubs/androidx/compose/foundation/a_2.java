// Stand-in for Compose BackgroundKt and ClickableKt (R8 name).
package androidx.compose.foundation;
import androidx.compose.ui.Modifier;
import node.ModifierChain;
public class a_2 {
	public static ModifierChain background(Modifier m, long color, Object shape) { return ModifierChain.label(m, "background", d0.Color.toString(color), shape); }
	public static ModifierChain background$default(Modifier m, Object brush, Object shape, int mask) { return ModifierChain.label(m, "background", brush, (mask & 4) != 0 ? "Rectangle" : shape); }
	/**
	 * Ignores source, label and role, which Compose uses; when disabled, no handler is kept.
	 */
	public static ModifierChain clickable(Object source, boolean enabled, Object label, Object role, Object onClick) { return ModifierChain.add(null, "clickable", enabled ? onClick : null, null); }
	public static ModifierChain combinedClickable(Object source, Object onLongClick, Object onClick) { return ModifierChain.add(null, "clickable", onClick, onLongClick); }
}
