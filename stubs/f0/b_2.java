// Stand-in for Compose ui-graphics CanvasDrawScope (R8 name; e = size).
package f0;

public class b_2 extends paint.CanvasScope {
    public long e() { return getSize(); }
}
