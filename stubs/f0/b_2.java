// Stand-in for Compose ui-graphics CanvasDrawScope (R8 name: a draw params, b draw context; e/y = size).
package f0;

public class b_2 extends paint.CanvasScope implements DrawScope {
    public final paint.DrawParams a = new paint.DrawParams();
    public B1.P_2 b;

    public long e() { return a.d; }

    public long y() { return a.d; }
}
