// Stand-in for Compose outline-shape node (R8 name): its shape field.
package q;
public class q_2 {
	public Outlined q;
	public interface Outlined { Object f(long size, Object direction, Object density); }
}
