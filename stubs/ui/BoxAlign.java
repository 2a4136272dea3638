// Stand-in for Compose Alignment.
package ui;
public interface BoxAlign extends androidx.compose.ui.Alignment {}
