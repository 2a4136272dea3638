// Stand-in for Compose Alignment.Companion.
package modifiers;
import androidx.compose.ui.Alignment;
import node.AlignmentValue;
public class AlignmentHolder {
	public static final AlignmentValue CENTER_START = Alignment.CenterStart, CENTER_VERTICAL = Alignment.CenterVertically, TOP = Alignment.Top, CENTER = Alignment.CenterVertically;
}
