// Stand-in for Compose Brush.verticalGradient variants (R8 name).
package V0;
public class b_2 {
	public static d0.D_2 u(java.util.List colors) { return new d0.D_2(colors, null, 0, 0, 0); }
	public static d0.D_2 q(Object a, Object b, Object c) { return brush.Brushes.gradient(new Object[] {a, b, c}); }
	public static d0.D_2 x(Object a, Object b) { return brush.Brushes.gradient(new Object[] {a, b}); }
}
