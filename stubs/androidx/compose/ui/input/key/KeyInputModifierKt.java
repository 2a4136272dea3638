// Stand-in for Compose onKeyEvent.
package androidx.compose.ui.input.key;
public class KeyInputModifierKt { public static node.ModifierChain onKeyEvent(androidx.compose.ui.Modifier m, Object onKeyEvent) { return node.ModifierChain.add(m, "onKeyEvent", onKeyEvent, null); } }
