// Stand-in for Compose Alignment.Vertical.
package ui;
public interface VerticalAlignment extends androidx.compose.ui.Alignment {}
