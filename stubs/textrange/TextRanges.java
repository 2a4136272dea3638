// Stand-in for Compose ui-text TextRange getters (another name).
package textrange;

public final class TextRanges {
    public static boolean isCollapsed(long r) { return EmptyTextRange.isCollapsed(r); }
}
