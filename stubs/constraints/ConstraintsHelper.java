// Stand-in for Compose ui-unit Constraints getters (another name).
package constraints;

public final class ConstraintsHelper {
    public static boolean hasBoundedWidth(long c) { return PanelView.hasBoundedWidth(c); }
    public static int maxWidth(long c) { return PanelView.getMaxWidth(c); }
}
