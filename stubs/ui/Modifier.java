// Stand-in for Compose Modifier.
package ui;
public interface Modifier extends androidx.compose.ui.Modifier { Modifier then(androidx.compose.ui.Modifier other); }
