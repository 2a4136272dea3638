// Stand-in for Compose Modifier.
package ui;
public interface UiModifier extends androidx.compose.ui.Modifier { UiModifier then(androidx.compose.ui.Modifier other); }
