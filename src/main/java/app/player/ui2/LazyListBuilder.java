/*
 * Builds lazy list content or places measured grid items, depending on variant. Variants 0 and 1
 * register one item per list entry with a LazyRow or a LazyColumn scope. Each supplies
 * ItemKeyFactory instances and a CategoryItemLambda of the matching variant, wrapped as composable
 * content, so the row expects numeric entries and the column expects Category entries. Any other
 * variant casts the same list to measured grid items. It then places every placeable of each item
 * through the placement scope, mirroring the offset when measuredItem.e is set.
 */
package app.player.ui2;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.internal.ComposableLambdaImpl;

public final class LazyListBuilder extends O3.LambdaBase implements functions.Function1 {
    public final List categories;
    public final MutableState selectedState;
    /**
     * 0 builds a LazyRow, 1 builds a LazyColumn, and any other value runs the grid placement loop,
     * which reuses categories as its item list.
     */
    public final int variant;

    public LazyListBuilder(List categories, MutableState selectedState, int variant) {
        super(1);
        this.variant = variant;
        this.categories = categories;
        this.selectedState = selectedState;
    }

    @Override
    public final Object invoke(Object object) {
        switch (variant) {
            case 0:
                androidx.compose.foundation.lazy.LazyListScope listScope = (androidx.compose.foundation.lazy.LazyListScope) object;
                // Throws when the scope receiver is null; the message names the receiver.
                Intrinsics.checkNotNullParameter(listScope, "$this$LazyRow");
                List list = categories;
                int size = list.size();
                // This factory is passed after a null key, so row items take their content type
                // from it but are keyed only by position.
                ItemKeyFactory item = new ItemKeyFactory(4, list);
                // CategoryItemLambda variant 0 casts entries to Number, so this row needs a list
                // of numbers.
                CategoryItemLambda itemContent = new CategoryItemLambda(list, selectedState, 0);
                listScope.items(size, null, item, new ComposableLambdaImpl(-632812321, itemContent, true));
                return Unit.INSTANCE;
            case 1:
                androidx.compose.foundation.lazy.LazyListScope listScope2 = (androidx.compose.foundation.lazy.LazyListScope) object;
                Intrinsics.checkNotNullParameter(listScope2, "$this$LazyColumn");
                List list2 = categories;
                int size2 = list2.size();
                // In the column, variant 7 supplies the keys and variant 8 the content types, so
                // items keep their identity by key when entries move.
                ItemKeyFactory item2 = new ItemKeyFactory(7, list2);
                ItemKeyFactory item3 = new ItemKeyFactory(8, list2);
                // CategoryItemLambda variant 1 casts entries to Category.
                CategoryItemLambda itemContent2 = new CategoryItemLambda(list2, selectedState, 1);
                listScope2.items(size2, item2, item3, new ComposableLambdaImpl(-632812321, itemContent2, true));
                return Unit.INSTANCE;
            default:
                // Default path: the receiver is cast to the placement scope type, and categories
                // holds LazyGridMeasuredItem objects rather than category data.
                r0.P_2 placementScope = (r0.P_2) object;
                List list3 = categories;
                int count = list3.size();
                for (int itemIndex = 0; itemIndex < count; itemIndex++) {
                    androidx.compose.foundation.lazy.grid.LazyGridMeasuredItem measuredItem = (androidx.compose.foundation.lazy.grid.LazyGridMeasuredItem) list3.get(itemIndex);
                    // Throws IllegalArgumentException when o still holds Integer.MIN_VALUE, so an
                    // item can only be placed once position() has run.
                    if (measuredItem.o == Integer.MIN_VALUE) {
                        throw new IllegalArgumentException("position() should be called first".toString());
                    }
                    List placeables = measuredItem.g;
                    int placeableCount = placeables.size();
                    for (int placeableIndex = 0; placeableIndex < placeableCount; placeableIndex++) {
                        r0.Q_2 placeable = (r0.Q_2) placeables.get(placeableIndex);
                        boolean vertical = measuredItem.c;
                        // offset packs two ints, the high 32 bits first and the low 32 bits second.
                        // Example: (10L << 32) | 20 gives 10 and 20.
                        long offset = measuredItem.q;
                        measuredItem.j.a(placeableIndex, measuredItem.b);
                        // vertical decides which half is mirrored. With o = 100, offset 10 and size 30,
                        // the mirrored value is 100 - 10 - 30 = 60.
                        if (measuredItem.e) {
                            // mirror the offset along the main axis
                            int x = (int) (offset >> 32);
                            int y = (int) (offset & 0xFFFFFFFFL);
                            offset = l0.d_2.IntOffset(vertical ? x : measuredItem.o - x - (vertical ? placeable.b : placeable.a_5),
                                    vertical ? measuredItem.o - y - (vertical ? placeable.b : placeable.a_5) : y);
                        }
                        long position = O0.h_2.c(offset, measuredItem.h);
                        // vertical also selects P_2.j over P_2.h for the placement.
                        if (vertical) {
                            r0.P_2.j(placementScope, placeable, position);
                        } else {
                            r0.P_2.h(placementScope, placeable, position);
                        }
                    }
                }
                selectedState.getValue();
                return Unit.INSTANCE;
        }
    }
}
