// Stand-in for Compose Alignment.Companion (R8 name).
package W;
import androidx.compose.ui.Alignment;
import node.AlignmentValue;
public class b_2 {
	public static final AlignmentValue a = Alignment.TopStart, c = Alignment.TopEnd, d = Alignment.CenterStart, e = Alignment.Center, g = Alignment.BottomStart, j = Alignment.Top, k = Alignment.CenterVertically, l = Alignment.Start, m = Alignment.CenterHorizontally;
}
