// Stand-in for Compose Alignment.Companion.
package modifier;
import androidx.compose.ui.Alignment;
import node.AlignmentValue;
public class AlignmentHolder {
	public static final AlignmentValue DEFAULT = Alignment.TopStart, INSTANCE = DEFAULT, CENTER = Alignment.Center, center = CENTER, BOTTOM_START = Alignment.BottomStart, TOP_END = Alignment.TopEnd, centerVertically = Alignment.CenterVertically, START = Alignment.Start;
}
