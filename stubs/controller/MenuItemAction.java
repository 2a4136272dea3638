// Stand-in for Compose foundation text toolbar menu item action (cut, copy, paste, select all by index).
package controller;

public final class MenuItemAction {
    public MenuItemAction(menu.MenuTarget target, PlayerController controller, int index) {
    }
}
