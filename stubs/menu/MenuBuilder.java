// Stand-in for Compose foundation text context menu builder.
package menu;

public class MenuBuilder {
    public static void addItem(MenuBuilder builder, Object entry, boolean enabled, controller.MenuItemAction action) {
    }
}
