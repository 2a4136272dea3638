// Stand-in for Compose Arrangement.
package layouts;
import node.AlignmentValue;
public class ArrangementHolder {
	public static final AlignmentValue START = v.ArrangementHolder.a, TOP = v.ArrangementHolder.b, CENTER = v.ArrangementHolder.c;
}
