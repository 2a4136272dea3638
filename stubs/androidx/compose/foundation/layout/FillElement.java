// Stand-in for Compose FillElement (fillMaxWidth/Height/Size).
package androidx.compose.foundation.layout;
public class FillElement extends node.ModifierChain { public FillElement(String name, float fraction) { super(name + "(" + fraction + ")", null, null); } }
