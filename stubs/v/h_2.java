// Stand-in for Compose Arrangement (R8 name): Start, Top, Center, SpaceBetween.
package v;
import node.AlignmentValue;
public class h_2 {
	public static final AlignmentValue a = new AlignmentValue("Arrangement.Start"), b = new AlignmentValue("Arrangement.Top"), c = new AlignmentValue("Arrangement.Center"), d = new AlignmentValue("Arrangement.SpaceBetween");
}
