// Stand-in for Compose Arrangement.
package layouts;
import node.AlignmentValue;
public class ArrangementHolder {
	public static final AlignmentValue START = v.h_2.a, TOP = v.h_2.b, CENTER = v.h_2.c;
}
