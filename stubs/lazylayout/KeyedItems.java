// Stand-in for Compose LazyLayoutItemProvider.
package lazylayout;
public interface KeyedItems { int size(); Object itemAt(int index); int indexOf(Object key); }
