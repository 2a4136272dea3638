// Stand-in for Compose Arrangement (R8 name).
package v;
public interface a_2 extends androidx.compose.ui.Alignment {}
