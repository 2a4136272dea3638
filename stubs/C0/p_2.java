// Stand-in for Compose ui-text MultiParagraphIntrinsics / paragraph layout info (compile-only: no text measuring on the host).
package C0;

public class p_2 {
    public Object c;
    public float maxIntrinsicWidth;

    public float c() { return maxIntrinsicWidth; }

    public boolean b() { return false; }

    public int t(int offset, boolean upstream) { return 0; }

    public int v(int paragraphIndex) { return 0; }

    public java.text.Bidi g(int paragraphIndex) { return null; }
}
