// Stand-in for Compose ui-graphics GraphicsLayer (type only).
package layer;

public class GraphicsLayer {
}
