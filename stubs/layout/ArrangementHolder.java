// Stand-in for Compose Arrangement.
package layout;
import node.AlignmentValue;
public class ArrangementHolder {
	public static final AlignmentValue start = v.h_2.a, Start = start, horizontalStart = start, arrangement = start, top = v.h_2.b, verticalTop = top;
}
