// Stand-in for Compose foundation TextContextMenuItems (1 cut, 2 copy, 3 paste, 4 select all).
package app.home;

public final class MenuEntry {
    public final int id, group;

    public MenuEntry(int id, int group) {
        this.id = id;
        this.group = group;
    }
}
