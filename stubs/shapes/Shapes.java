// Stand-in for Compose shapes.
package shapes;
public class Shapes {
	public static A.d_2 rounded(float radius) { return A.e_2.RoundedCornerShape(radius); }
	public static A.d_2 pill() { return new A.d_2("RoundedCornerShape(50%)"); }
}
