// Stand-in for Compose ui-text TextRange companion (b Zero, b(r) collapsed).
package C0;

public final class J_2 {
    public static final long b = 0L;
    public static final int c = 0;

    public static boolean b(long r) { return textrange.EmptyTextRange.isCollapsed(r); }
}
