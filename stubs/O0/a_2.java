// Stand-in for Compose ui-unit Constraints getters.
package O0;

public final class a_2 {
    public static int getMinWidth(long c) { return constraints.PanelView.getMinWidth(c); }
    public static int getMaxWidth(long c) { return constraints.PanelView.getMaxWidth(c); }
    public static int getMaxHeight(long c) { return constraints.PanelView.getMaxHeight(c); }
    public static boolean getHasBoundedWidth(long c) { return constraints.PanelView.hasBoundedWidth(c); }
}
