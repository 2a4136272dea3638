// Stand-in for Compose Brush.verticalGradient(colorStops).
package brush;
public class Brushes { public static d0.D_2 gradient(Object[] stops) { return new d0.D_2(java.util.Arrays.asList(stops), null, 0, 0, 0); } }
