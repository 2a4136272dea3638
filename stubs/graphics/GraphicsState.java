// Stand-in for Compose ui-graphics cached graphics state (type only).
package graphics;

public class GraphicsState {
}
