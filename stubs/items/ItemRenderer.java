// Stand-in for Compose lazy layout item content.
package items;
public class ItemRenderer { public static void render(lazylayout.KeyedItems items, Object id, int index, Object key, Object composer, int changed) {} }
