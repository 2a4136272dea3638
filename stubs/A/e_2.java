// Stand-in for Compose RoundedCornerShapeKt (R8 name).
package A;
public class e_2 {
	public static final d_2 CircleShape = d_2.CIRCLE;
	public static d_2 RoundedCornerShape(float radius) { return new d_2("RoundedCornerShape(" + radius + ".dp)"); }
	public static d_2 getCircleShape() { return d_2.CIRCLE; }
}
