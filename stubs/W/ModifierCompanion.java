// Stand-in for Compose Modifier.Companion.
package W;
public interface ModifierCompanion extends Modifier { node.ModifierChain b = androidx.compose.ui.Modifier.Companion; }
