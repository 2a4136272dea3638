// Stand-in for Compose Modifier (e = then).
package W;
public interface Modifier extends androidx.compose.ui.Modifier { Modifier e(androidx.compose.ui.Modifier other); }
