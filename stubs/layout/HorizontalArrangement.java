// Stand-in for Compose Arrangement.Horizontal.
package layout;
public interface HorizontalArrangement extends androidx.compose.ui.Alignment {}
