// Stand-in for Compose Modifier.Companion (R8 name).
package W;
public interface l_2 extends o_2 { node.ModifierChain b = androidx.compose.ui.Modifier.Companion; }
