// Stand-in for Compose Modifier.Companion.
package ui;
public interface ModifierRoot extends UiModifier { node.ModifierChain INSTANCE = androidx.compose.ui.Modifier.Companion; }
