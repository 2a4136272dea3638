// Stand-in for Compose ui-graphics CanvasDrawScope (a draw params, b draw context; e/y = size).
package androidx.compose.ui.graphics.drawscope;

public class CanvasDrawScope extends paint.CanvasScope implements f0.DrawScope {
    public final paint.DrawParams a = new paint.DrawParams();
    public B1.P_2 b;

    public long e() { return a.d; }

    public long y() { return a.d; }
}
