// Stand-in for Compose Arrangement.Vertical.
package layouts;
public interface VerticalAlignment extends androidx.compose.ui.Alignment {}
