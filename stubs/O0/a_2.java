// Stand-in for Compose ui-unit Constraints getters (j minWidth, h maxWidth, g maxHeight, d hasBoundedWidth).
package O0;

public final class a_2 {
    public static int j(long c) { return constraints.PanelView.getMinWidth(c); }
    public static int h(long c) { return constraints.PanelView.getMaxWidth(c); }
    public static int g(long c) { return constraints.PanelView.getMaxHeight(c); }
    public static boolean d(long c) { return constraints.PanelView.hasBoundedWidth(c); }
}
