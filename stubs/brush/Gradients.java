// Stand-in for Compose Brush.verticalGradient(colorStops).
package brush;
public class Gradients { public static d0.D_2 stops(Object[] stops) { return Brushes.gradient(stops); } }
