// Stand-in for Compose Brush.verticalGradient variants (R8 name).
package V0;
public class b_2 {
	public static androidx.compose.ui.graphics.LinearGradient u(java.util.List colors) { return new androidx.compose.ui.graphics.LinearGradient(colors, null, 0, 0, 0); }
	public static androidx.compose.ui.graphics.LinearGradient q(Object a, Object b, Object c) { return brush.Brushes.gradient(new Object[] {a, b, c}); }
	public static androidx.compose.ui.graphics.LinearGradient x(Object a, Object b) { return brush.Brushes.gradient(new Object[] {a, b}); }
}
