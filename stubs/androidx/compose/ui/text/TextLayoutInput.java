// Stand-in for Compose ui-text TextLayoutInput (a text, b style, c placeholders, d maxLines, e softWrap, f overflow, g density, h direction, i font resolver, j constraints).
package androidx.compose.ui.text;

public final class TextLayoutInput {
    public final Object a, c, g, i;
    public final C0.TextStyle b;
    public final int d, f;
    public final boolean e;
    public final O0.k_2 h;
    public final long j;

    public TextLayoutInput(Object a, C0.TextStyle b, Object c, int d, boolean e, int f, Object g, O0.k_2 h, Object i, long j) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = g;
        this.h = h;
        this.i = i;
        this.j = j;
    }
}
