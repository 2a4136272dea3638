// Stand-in for Compose drawWithCache.
package androidx.compose.ui.draw;
/**
 * block is ignored.
 */
public class DrawModifierKt { public static node.ModifierChain drawWithCache(androidx.compose.ui.Modifier m, Object block) { return node.ModifierChain.label(m, "drawWithCache"); } }
