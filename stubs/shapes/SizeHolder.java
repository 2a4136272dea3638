// Stand-in for Compose RoundedCornerShape(dp).
package shapes;
public class SizeHolder { public static A.d_2 dp(float radius) { return A.e_2.RoundedCornerShape(radius); } }
