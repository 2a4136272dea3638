// Stand-in for Compose Alignment.Horizontal.
package W;
public interface AlignmentSpec extends androidx.compose.ui.Alignment {}
