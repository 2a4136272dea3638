// Stand-in for Compose Alignment (holds a vertical one).
package modifiers;
public interface HorizontalAlignment extends androidx.compose.ui.Alignment {}
