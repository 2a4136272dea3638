// Stand-in for Compose onKeyEvent (R8 name).
package androidx.compose.ui.input.key;
public class a_2 { public static node.ModifierChain b(androidx.compose.ui.Modifier m, Object onKeyEvent) { return node.ModifierChain.add(m, "onKeyEvent", onKeyEvent, null); } }
