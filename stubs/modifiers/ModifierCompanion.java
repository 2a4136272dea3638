// Stand-in for Compose Modifier.Companion.
package modifiers;
public interface ModifierCompanion extends Modifier { node.ModifierChain INSTANCE = androidx.compose.ui.Modifier.Companion; }
