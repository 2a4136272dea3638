// Stand-in for Compose LazyLayoutItemProvider.
package lazy;
public interface ItemProvider {}
