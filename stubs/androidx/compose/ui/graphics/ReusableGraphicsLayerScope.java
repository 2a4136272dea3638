// Stand-in for Compose ui-graphics ReusableGraphicsLayerScope (o shape, r size, s density, t layout direction, u outline).
package androidx.compose.ui.graphics;

public class ReusableGraphicsLayerScope {
    public Shape o;
    public long r;
    public Object s, t, u;

    public interface Shape {
        Object f(long size, Object layoutDirection, Object density);
    }
}
