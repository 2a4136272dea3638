// Stand-in for Compose Alignment.Horizontal (R8 name).
package W;
public interface e_2 extends androidx.compose.ui.Alignment {}
