// Stand-in for Compose Alignment.Vertical (R8 name).
package W;
public interface f_2 extends androidx.compose.ui.Alignment {}
