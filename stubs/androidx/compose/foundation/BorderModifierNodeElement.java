// Stand-in for Compose border element.
package androidx.compose.foundation;
public class BorderModifierNodeElement extends node.ModifierChain { public BorderModifierNodeElement(float width, Object brush, Object shape) { super("border(" + width + ", " + brush + ", " + shape + ")", null, null); } }
