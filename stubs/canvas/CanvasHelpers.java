// Stand-in for a Compose drag helper that hands an offset to a pointer scope; nothing to do on the host.
package canvas;

public final class CanvasHelpers {
    public static void draw(tracking.Offset offset, pointer.DrawScope scope) {
    }
}
