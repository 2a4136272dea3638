// Stand-in for Compose ui-text TextLayoutResult (a input, b paragraph, c size, d/e first/last baseline; one line, one direction).
package androidx.compose.ui.text;

public class TextLayoutResult {
    public final TextLayoutInput a;
    public final MultiParagraph b;
    public final long c;
    public float d, e;

    public TextLayoutResult(TextLayoutInput a, MultiParagraph b, long c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }

    public androidx.compose.ui.geometry.Rect c(int offset) { return new androidx.compose.ui.geometry.Rect(0f, 0f, 0f, b.e); }

    public int e(int offset) { return 0; }

    public int h(int line) { return 0; }

    public int d(int line, boolean visibleEnd) { return a.a instanceof C0.AnnotatedString ? ((C0.AnnotatedString) a.a).text.length() : 0; }

    public Object a(int offset) { return a.h; }

    public Object i(int offset) { return a.h; }
}
