// Stand-in for Compose BoxScope.
package v;
public interface FocusScope { node.ModifierChain a(androidx.compose.ui.Modifier m, androidx.compose.ui.Alignment alignment); }
