// Stand-in for Compose Brush.verticalGradient(colorStops).
package brush;
public class Brushes { public static androidx.compose.ui.graphics.LinearGradient gradient(Object[] stops) { return new androidx.compose.ui.graphics.LinearGradient(java.util.Arrays.asList(stops), null, 0, 0, 0); } }
