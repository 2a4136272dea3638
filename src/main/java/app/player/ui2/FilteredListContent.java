/*
 * Builds the content of a LazyColumn. When showEdit is true it first emits one fixed item with the
 * key "__edit", drawn by SectionItemBuilder. It then emits one row per entry of groups.
 * ItemIdSelector supplies each row's key and content type, and MediaItemContent draws the row,
 * sharing the selection state and title.
 */
package app.player.ui2;

import functions.Function1;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import v.G_2;
import androidx.compose.foundation.lazy.LazyListScope;

import java.util.List;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.internal.ComposableLambdaImpl;

public final class FilteredListContent extends O3.LambdaBase implements Function1 {
    public final boolean showEdit;
    public final List groups;
    public final MutableState playlistState;
    public final MutableState groupState;
    public final MutableState editMode;
    public final MutableState selection;
    public final String title;

    public FilteredListContent(boolean showEdit, List groups, MutableState playlistState, MutableState groupState, MutableState editMode, MutableState selection, String title) {
        super(1);
        this.showEdit = showEdit;
        this.groups = groups;
        this.playlistState = playlistState;
        this.groupState = groupState;
        this.editMode = editMode;
        this.selection = selection;
        this.title = title;
    }

    @Override
    public final Object invoke(Object scope) {
        LazyListScope lazyListScope = (LazyListScope) scope;
        Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
        // The edit item is emitted before the group rows, so when present it is always the first
        // item.
        if (showEdit) {
            G_2.item(lazyListScope, "__edit", new ComposableLambdaImpl(-2019921215, new SectionItemBuilder(playlistState, groupState, editMode), true), 2);
        }
        // The same list object sets the row count and feeds the selectors and row content, so
        // indexes stay within range.
        List list = groups;
        lazyListScope.items(list.size(), new ItemIdSelector(22, list), new ItemIdSelector(23, list), new ComposableLambdaImpl(-1091073711, new MediaItemContent(list, selection, title, 2), true));
        return Unit.INSTANCE;
    }
}
