// Stand-in for Compose ui-text MultiParagraph (compile-only: a intrinsics, d width, e height).
package C0;

public class n_2 {
    public final p_2 a;
    public float d, e;

    public n_2(p_2 a, long constraints, int maxLines, boolean ellipsis) { this.a = a; }

    public float b(int line) { return e; }

    public int c(float y) { return 0; }

    public float d(int line) { return 0f; }

    public long f(c0.d_2 rect, int granularity, F_2 strategy) { return J_2.b; }
}
