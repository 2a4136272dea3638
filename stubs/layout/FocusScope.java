// Stand-in for Compose BoxScope.
package layout;
public interface FocusScope extends AlignScope { node.ModifierChain focusable(androidx.compose.ui.Modifier m, androidx.compose.ui.Alignment alignment); }
