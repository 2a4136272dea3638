// Stand-in for Compose foundation text toolbar menu (type only).
package menu;

public interface MenuTarget {
}
