// Stand-in for Compose clip, merged by R8 into this name.
package modifiers;
public class UiShortcuts { public static node.ModifierChain clip(androidx.compose.ui.Modifier m, Object shape) { return Q3.a_2.J(m, shape); } }
