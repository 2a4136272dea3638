// Stand-in for Compose Alignment.Companion.
package ui;
import androidx.compose.ui.Alignment;
import node.AlignmentValue;
public class AlignmentHolder {
	public static final AlignmentValue topStart = Alignment.TopStart, center = Alignment.Center, centerStart = Alignment.CenterStart, CenterStart = centerStart, bottomCenter = Alignment.BottomCenter, top = Alignment.Top, centerVertically = Alignment.CenterVertically, CenterVertically = centerVertically, verticalCenter = centerVertically, verticalMiddle = centerVertically, start = Alignment.Start, centerHorizontally = Alignment.CenterHorizontally;
}
