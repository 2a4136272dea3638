// Stand-in for Compose Alignment.
package modifier;
public interface Alignment extends androidx.compose.ui.Alignment {}
