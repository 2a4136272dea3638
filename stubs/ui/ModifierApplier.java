// Stand-in for Compose materializeModifier.
package ui;
public class ModifierApplier { public static node.ModifierChain materialize(Object composer, androidx.compose.ui.Modifier m) { return (node.ModifierChain) m; } }
