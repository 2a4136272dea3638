// Stand-in for Compose semantics element.
package androidx.compose.ui.semantics;
public class AppendedSemanticsElement extends node.ModifierChain { public AppendedSemanticsElement(Object properties, boolean merge) { super("semantics", null, null); } }
