// Stand-in for Compose ui-text TextRange getters on the packed long (start high, end low).
package textrange;

public final class EmptyTextRange {
    public static int getMin(long r) { return Math.min((int) (r >> 32), (int) r); }
    public static int getMax(long r) { return Math.max((int) (r >> 32), (int) r); }
    public static int getLength(long r) { return getMax(r) - getMin(r); }
    public static boolean isCollapsed(long r) { return (int) (r >> 32) == (int) r; }
}
