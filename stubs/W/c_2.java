// Stand-in for Compose Alignment (R8 name).
package W;
public interface c_2 extends androidx.compose.ui.Alignment {}
