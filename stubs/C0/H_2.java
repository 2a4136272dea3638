// Stand-in for Compose ui-text TextLayoutResult (a input, b paragraph, c size, d/e first/last baseline).
package C0;

public class H_2 {
    public final G_2 a;
    public final n_2 b;
    public final long c;
    public float d, e;

    public H_2(G_2 a, n_2 b, long c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }

    public c0.d_2 c(int offset) { return new c0.d_2(0f, 0f, 0f, b.e); }

    public c0.d_2 e(int offset) { return c(offset); }
}
