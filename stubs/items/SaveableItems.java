// Stand-in for Compose SaveableStateProvider for lazy items.
package items;
public class SaveableItems { public static void saveableItem(Object key, int index, lazy.ItemStateHolder holder, Object content, Object composer, int changed) { node.UiNode.content(content, null, composer); } }
