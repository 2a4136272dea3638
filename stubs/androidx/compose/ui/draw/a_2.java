// Stand-in for Compose drawWithCache (R8 name).
package androidx.compose.ui.draw;
public class a_2 { public static node.ModifierChain c(androidx.compose.ui.Modifier m, Object block) { return node.ModifierChain.label(m, "drawWithCache"); } }
