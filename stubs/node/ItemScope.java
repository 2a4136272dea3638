// Stand-in for Compose LazyItemScope and LazyGridItemScope (every name).
package node;
public final class ItemScope extends androidx.compose.foundation.lazy.LazyListState implements w.ItemScope, lazy.LazyItemScope, lazylist.ItemScope, lazylist.LazyColumnScope, lazylist.ListItemScope, lazygrid.ItemScope, androidx.compose.foundation.lazy.grid.LazyGridItemScope {
	public static final ItemScope INSTANCE = new ItemScope();
}
