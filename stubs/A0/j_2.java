// Stand-in for Compose semantics/pointer modifier for selection handles (R8 name).
package A0;
public class j_2 { public static node.ModifierChain a(androidx.compose.ui.Modifier m, Object block) { return node.ModifierChain.label(m, "semantics"); } }
