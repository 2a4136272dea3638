/*
 * Builds the content of a LazyVerticalGrid. It reads the current list from the items state and
 * emits one cell per element through gridScope.s. A pair of ItemIdSelector instances and a
 * MediaListItem cell composable are built over that same snapshot of the list. mode selects
 * selector variants 2 and 3 or 4 and 5, and passes itself on to MediaListItem.
 */
package app.player.ui2;

import functions.Function1;
import com.evsadex.player.data.Session;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.foundation.lazy.grid.LazyGridScope;

import java.util.List;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.internal.ComposableLambdaImpl;

public final class GridItemsBuilder extends O3.LambdaBase implements Function1 {
    public final int mode;
    public final MutableState items;
    public final Function1 onSelect;
    public final Session session;

    public GridItemsBuilder(MutableState items, Function1 onSelect, Session session, int mode) {
        super(1);
        this.mode = mode;
        this.items = items;
        this.onSelect = onSelect;
        this.session = session;
    }

    @Override
    public final Object invoke(Object scope) {
        switch (this.mode) {
            case 0:
                LazyGridScope gridScope = (LazyGridScope) scope;
                Intrinsics.checkNotNullParameter(gridScope, "$this$LazyVerticalGrid");
                // The list is read once, so the count, the selectors and the cell content all see
                // the same list even if the state changes later.
                List list = (List) items.getValue();
                // MediaListItem gets the items state itself as well as the snapshot, so a cell can
                // reach the live value.
                gridScope.s(list.size(), new ItemIdSelector(2, list), new ItemIdSelector(3, list), new ComposableLambdaImpl(699646206, new MediaListItem(list, onSelect, session, items, 0), true));
                return Unit.INSTANCE;
            default:
                LazyGridScope gridScope2 = (LazyGridScope) scope;
                Intrinsics.checkNotNullParameter(gridScope2, "$this$LazyVerticalGrid");
                List list2 = (List) items.getValue();
                // Same as mode 0, except that the selector variants are 4 and 5 and MediaListItem
                // gets mode 1.
                gridScope2.s(list2.size(), new ItemIdSelector(4, list2), new ItemIdSelector(5, list2), new ComposableLambdaImpl(699646206, new MediaListItem(list2, onSelect, session, items, 1), true));
                return Unit.INSTANCE;
        }
    }
}
