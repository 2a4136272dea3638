// Stand-in for Compose Modifier.Companion.
package modifier;
public interface ModifierCompanion extends Modifier { node.ModifierChain INSTANCE = androidx.compose.ui.Modifier.Companion, companion = INSTANCE; }
