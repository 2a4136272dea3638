// Stand-in for Compose BiasAlignment (R8 name).
package W;
public interface g_2 extends androidx.compose.ui.Alignment {}
