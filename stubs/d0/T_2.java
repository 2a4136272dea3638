// Stand-in for Compose SolidColor (R8 name).
package d0;
public class T_2 implements graphics.Brush {
	public final long a;
	public T_2(long color) { a = color; }
	public String toString() { return "SolidColor(" + d0.Color.toString(a) + ")"; }
}
