// Stand-in for Compose BoxScope (every name): align adds the alignment to the modifier.
package androidx.compose.foundation.layout;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import node.ModifierChain;
public class b_2 implements BoxScope, RowScope, ColumnScope, v.BoxScope, layout.FocusScope, layout.AlignScope {
	public static final b_2 a = new b_2();
	public ModifierChain a(Modifier m, Alignment alignment) { return ModifierChain.label(m, "align", alignment); }
	public ModifierChain align(Modifier m, Alignment alignment) { return a(m, alignment); }
	public ModifierChain focusable(Modifier m, Alignment alignment) { return a(m, alignment); }
}
