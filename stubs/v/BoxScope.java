// Stand-in for Compose BoxScope (its Java face: align as `a`, returning the modifier chain).
package v;
public interface BoxScope { node.ModifierChain a(androidx.compose.ui.Modifier m, androidx.compose.ui.Alignment alignment); }
