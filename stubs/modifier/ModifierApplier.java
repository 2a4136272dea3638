// Stand-in for Compose materializeModifier.
package modifier;
/**
 * Composed modifiers are not expanded here.
 */
public class ModifierApplier extends ui.ModifierApplier { public static node.ModifierChain apply(Object composer, androidx.compose.ui.Modifier m) { return (node.ModifierChain) m; } }
