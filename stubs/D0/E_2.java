// Stand-in for Compose ui-text LayoutHelper (f layout, f(line) line end without trailing space).
package D0;

public class E_2 {
    public android.text.Layout f;

    public int f(int line) { return f.getLineEnd(line); }
}
