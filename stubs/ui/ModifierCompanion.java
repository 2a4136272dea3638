// Stand-in for Compose Modifier.Companion.
package ui;
public interface ModifierCompanion extends Modifier { node.ModifierChain Companion = androidx.compose.ui.Modifier.Companion, Default = Companion, EMPTY = Companion, INSTANCE = Companion; }
