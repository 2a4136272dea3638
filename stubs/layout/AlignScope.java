// Stand-in for Compose BoxScope.
package layout;
public interface AlignScope { node.ModifierChain align(androidx.compose.ui.Modifier m, androidx.compose.ui.Alignment alignment); }
