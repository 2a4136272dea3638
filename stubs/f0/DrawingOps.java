// Stand-in for Compose ui-graphics DrawScope draw calls with defaults (readable name).
package f0;

public final class DrawingOps extends e_2 {
}
