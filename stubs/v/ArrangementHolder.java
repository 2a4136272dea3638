// Stand-in for Compose Arrangement: Start, Top, Center, SpaceBetween.
package v;
import node.AlignmentValue;
public class ArrangementHolder {
	public static final AlignmentValue a = new AlignmentValue("Arrangement.Start"), b = new AlignmentValue("Arrangement.Top"), c = new AlignmentValue("Arrangement.Center"), d = new AlignmentValue("Arrangement.SpaceBetween");
}
