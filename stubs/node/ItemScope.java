// Stand-in for Compose LazyItemScope and LazyGridItemScope (every name).
package node;
public final class ItemScope extends w.x_2 implements w.ItemScope, lazy.LazyItemScope, lazylist.ItemScope, lazylist.LazyColumnScope, lazylist.ListItemScope, lazygrid.ItemScope, x.i_2 {
	public static final ItemScope INSTANCE = new ItemScope();
}
