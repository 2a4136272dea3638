// Stand-in for Compose ui-text MultiParagraph (compile-only: a intrinsics, d width, e height).
package androidx.compose.ui.text;

public class MultiParagraph {
    public final C0.p_2 a;
    public float d, e;

    public MultiParagraph(C0.p_2 a, long constraints, int maxLines, boolean ellipsis) { this.a = a; }

    public float b(int line) { return e; }

    public int c(float y) { return 0; }

    public float d(int line) { return 0f; }

    public long f(androidx.compose.ui.geometry.Rect rect, int granularity, TextInclusionStrategy strategy) { return C0.J_2.b; }
}
