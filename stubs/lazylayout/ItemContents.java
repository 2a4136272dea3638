// Stand-in for Compose lazy layout item content.
package lazylayout;
public class ItemContents { public static void itemContent(lazy.ItemProvider provider, Object item, int index, Object key, Object composer, int changed) {} }
