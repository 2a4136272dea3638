// Stand-in for Compose zIndex element.
package androidx.compose.ui;
public class ZIndexElement extends node.ModifierChain { public ZIndexElement() { super("zIndex", null, null); } }
