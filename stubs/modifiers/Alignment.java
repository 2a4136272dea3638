// Stand-in for Compose Alignment.
package modifiers;
public interface Alignment extends androidx.compose.ui.Alignment {}
