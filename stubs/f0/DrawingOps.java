// Stand-in for Compose ui-graphics DrawScope draw calls with defaults (a default blend mode); nothing is drawn on the host.
package f0;

public class DrawingOps {
    public static final int a = 3;

    public static void b(DrawScope scope, long color, float radius, long center, androidx.compose.ui.graphics.drawscope.Stroke style, int defaults) {
    }

    public static void d(DrawScope scope, Object image, Object colorFilter) {
    }

    public static void e(DrawScope scope, long color, long start, long end, float strokeWidth, int cap, int defaults) {
    }

    public static void g(DrawScope scope, d0.PathHolder path, long color, androidx.compose.ui.graphics.drawscope.Stroke style, int defaults) {
    }

    public static void i(DrawScope scope, long color, long size, int defaults) {
    }

    public static void k(DrawScope scope, long color, long topLeft, long size, long cornerRadius, androidx.compose.ui.graphics.drawscope.Stroke style, int defaults) {
    }
}
