// Stand-in for Compose Arrangement.Horizontal.
package layouts;
public interface HorizontalArrangement extends androidx.compose.ui.Alignment {}
