// Stand-in for Compose Alignment.Horizontal.
package ui;
public interface HorizontalAlign extends androidx.compose.ui.Alignment {}
