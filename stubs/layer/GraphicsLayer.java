// Stand-in for Compose ui-graphics GraphicsLayer (readable name).
package layer;

public class GraphicsLayer {
}
