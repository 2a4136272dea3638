// Stand-in for Compose Modifier (R8 name; e = then).
package W;
public interface o_2 extends androidx.compose.ui.Modifier { o_2 e(androidx.compose.ui.Modifier other); }
