// Stand-in for Compose ui-graphics DrawScope.drawPath with defaults; nothing is drawn on the host.
package paint;

public final class DrawDefaults {
    public static void drawPath(draw.DrawContext scope, Object path, Object brush, Object style, int defaults) {
    }
}
