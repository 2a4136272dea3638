// Stand-in for Compose ui-unit Constraints box (value) and its maxWidth getter.
package units;

public class SizeConstraints {
    public long value;

    public static int maxWidth(long c) { return constraints.PanelView.getMaxWidth(c); }
}
