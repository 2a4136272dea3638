// Stand-in for Compose Alignment.
package ui;
public interface Alignment extends androidx.compose.ui.Alignment {}
