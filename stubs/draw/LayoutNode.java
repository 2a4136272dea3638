// Stand-in for Compose LayoutNode (setModifier).
package draw;
public interface LayoutNode { void setModifier(androidx.compose.ui.Modifier m); }
