// Stand-in for Compose Arrangement.
package layout;
import node.AlignmentValue;
public class ArrangementHolder {
	public static final AlignmentValue start = v.ArrangementHolder.a, Start = start, horizontalStart = start, arrangement = start, top = v.ArrangementHolder.b, verticalTop = top;
}
