// Stand-in for Compose Alignment.Companion.
package ui;
import androidx.compose.ui.Alignment;
import node.AlignmentValue;
public class Alignments {
	public static final AlignmentValue TOP_START = Alignment.TopStart, TOP_END = Alignment.TopEnd, CENTER = Alignment.Center, TOP = Alignment.Top, START = Alignment.Start, CENTER_HORIZONTALLY = Alignment.CenterHorizontally;
}
