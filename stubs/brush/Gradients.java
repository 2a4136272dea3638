// Stand-in for Compose Brush.verticalGradient(colorStops).
package brush;
public class Gradients { public static androidx.compose.ui.graphics.LinearGradient stops(Object[] stops) { return Brushes.gradient(stops); } }
