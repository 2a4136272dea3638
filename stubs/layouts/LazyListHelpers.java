// Stand-in for Compose LazyListScope.item.
package layouts;
public class LazyListHelpers { public static void item(Object scope, Object key, Object content, int mask) { v.G_2.item(scope, key, content, mask); } }
