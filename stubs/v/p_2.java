// Stand-in for Compose BoxScope (R8 name).
package v;
public interface p_2 { node.ModifierChain a(androidx.compose.ui.Modifier m, androidx.compose.ui.Alignment alignment); }
