// Stand-in for Compose RoundedCornerShapeKt (R8 name).
package A;
public class e_2 {
	public static final d_2 a = d_2.CIRCLE;
	public static d_2 b(float radius) { return new d_2("RoundedCornerShape(" + radius + ".dp)"); }
	public static d_2 a() { return d_2.CIRCLE; }
}
