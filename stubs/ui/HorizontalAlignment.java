// Stand-in for Compose Alignment.Horizontal.
package ui;
public interface HorizontalAlignment extends androidx.compose.ui.Alignment {}
