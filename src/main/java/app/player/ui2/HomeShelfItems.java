/*
 * Fills a shelf row's LazyListScope with one of three kinds of item: role 0 watch entries, role 1
 * movies, and any other role series. For each role it registers items.size() entries,
 * ListIndexLambda key and type selectors whose kinds match the role, and a ContentRowItem that
 * draws each entry with the compact flag and click callback. Roles 1 and up show eight placeholder
 * entries while the list is null.
 */
package app.player.ui2;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.runtime.internal.ComposableLambdaImpl;

public final class HomeShelfItems extends O3.LambdaBase implements functions.Function1 {
    /**
     * 0 gives watch entries and 1 gives movies; every other value skips the switch and takes the
     * series path below.
     */
    public final int role;
    public final List items;
    public final boolean compact;
    public final functions.Function1 onItemClick;

    public HomeShelfItems(List items, boolean compact, functions.Function1 onItemClick, int role) {
        super(1);
        this.role = role;
        this.items = items;
        this.compact = compact;
        this.onItemClick = onItemClick;
    }

    @Override
    public final Object invoke(Object scope) {
        androidx.compose.foundation.lazy.LazyListScope rowScope = (androidx.compose.foundation.lazy.LazyListScope) scope;
        switch (role) {
            case 0: {
                Intrinsics.checkNotNullParameter(rowScope, "$this$ShelfRow");
                // Role 0 has no null check, so items must be non-null here or size() throws a
                // NullPointerException.
                int count = items.size();
                // Kinds 10 and 11 return each entry's WatchEntry key and a null content type. For
                // example, with three entries the row gets count 3, and index 2 is keyed by
                // items.get(2).getKey().
                ListIndexLambda keySelector = new ListIndexLambda(10, items);
                ListIndexLambda typeSelector = new ListIndexLambda(11, items);
                ContentRowItem rowItem = new ContentRowItem(items, compact, onItemClick, 0);
                rowScope.items(count, keySelector, typeSelector, new ComposableLambdaImpl(-632812321, rowItem, true));
                return Unit.INSTANCE;
            }
            case 1: {
                Intrinsics.checkNotNullParameter(rowScope, "$this$ShelfRow");
                if (items == null) {
                    // still loading: show placeholder items
                    v.G_2.items(rowScope, 8, ShelfItemLambdas.moviePosterPlaceholder);
                } else {
                    int count = items.size();
                    // Kind 16 keys each entry by its Movie id, and kind 17 gives a null content
                    // type.
                    ListIndexLambda keySelector = new ListIndexLambda(16, items);
                    ListIndexLambda typeSelector = new ListIndexLambda(17, items);
                    ContentRowItem rowItem = new ContentRowItem(items, compact, onItemClick, 1);
                    rowScope.items(count, keySelector, typeSelector, new ComposableLambdaImpl(-632812321, rowItem, true));
                }
                return Unit.INSTANCE;
            }
        }

        // Reached for every role other than 0 and 1.
        Intrinsics.checkNotNullParameter(rowScope, "$this$ShelfRow");
        // Same null handling as role 1: a null list shows 8 seriesPosterPlaceholder entries. A non-null
        // empty list gives zero items.
        if (items == null) {
            v.G_2.items(rowScope, 8, ShelfItemLambdas.seriesPosterPlaceholder);
        } else {
            int count = items.size();
            // Kind 18 keys each entry by its Series id, and kind 19 gives a null content type.
            ListIndexLambda keySelector = new ListIndexLambda(18, items);
            ListIndexLambda typeSelector = new ListIndexLambda(19, items);
            ContentRowItem rowItem = new ContentRowItem(items, compact, onItemClick, 2);
            rowScope.items(count, keySelector, typeSelector, new ComposableLambdaImpl(-632812321, rowItem, true));
        }

        return Unit.INSTANCE;
    }
}
