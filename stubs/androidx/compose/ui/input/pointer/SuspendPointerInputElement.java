// Stand-in for Compose pointerInput element.
package androidx.compose.ui.input.pointer;
/**
 * Keys and block are ignored.
 */
public class SuspendPointerInputElement extends node.ModifierChain { public SuspendPointerInputElement(Object key1, Object key2, Object block, int mask) { super("pointerInput", null, null); } }
