/*
 * Draws one poster cell of a lazy grid. It looks up the PosterInfo at the index the grid supplies,
 * reads the shared selection set, and renders a ChannelTile. The tile gets a
 * ToggleFavouriteCallback and an ItemSelectAction, both built anew for that item on each
 * composition. The toggle receives both MutableStates together with the lists and the session, so
 * the cell and its callbacks share those state objects.
 */
package app.player.ui2;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import androidx.compose.runtime.MutableState;

/**
 * Per-item lambda content for the series/movie poster grid.
 */
public final class GridCellContent extends O3.LambdaBase implements N3.ContentSlot {
    public final java.util.List items;
    public final MutableState selectedIds;
    public final boolean showFavorites;
    public final java.util.List seriesList;
    public final java.util.List movieList;
    public final com.evsadex.player.data.Session session;
    public final MutableState favoriteState;
    public final functions.Function1 onItemClick;
    public final functions.Function1 onItemLongClick;

    public GridCellContent(java.util.ArrayList items,
                                         MutableState selectedIds,
                                         boolean showFavorites,
                                         java.util.List seriesList,
                                         java.util.List movieList,
                                         com.evsadex.player.data.Session session,
                                         MutableState favoriteState,
                                         functions.Function1 onItemClick,
                                         functions.Function1 onItemLongClick) {
        super(4);
        this.items = items;
        this.selectedIds = selectedIds;
        this.showFavorites = showFavorites;
        this.seriesList = seriesList;
        this.movieList = movieList;
        this.session = session;
        this.favoriteState = favoriteState;
        this.onItemClick = onItemClick;
        this.onItemLongClick = onItemLongClick;
    }

    @Override
    public final Object d(Object scope, Comparable indexObj, Object composerObj, Object changedObj) {
        androidx.compose.foundation.lazy.grid.LazyGridItemScope lazyCell = (androidx.compose.foundation.lazy.grid.LazyGridItemScope) scope;
        int index = ((Number) indexObj).intValue();
        Composer composer = (Composer) composerObj;
        int changed = ((Number) changedObj).intValue();
        // When the caller leaves the scope bits empty, they are filled from the composer: 4 if the
        // scope changed, 2 if not. The index bits work the same way with 32 or 16.
        if ((changed & 6) == 0) {
            changed |= composer.changed(lazyCell) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            changed |= composer.changed(index) ? 32 : 16;
        }
        // Skipping needs bits 2, 16 and 128 set and bit 1 clear. For example, incoming 128 with an
        // unchanged scope and index gives 128|2|16 = 146, and 146 & 147 = 146, so the cell is
        // skipped if the composer allows it. Incoming 129 never skips.
        if ((changed & 147) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // index must be below items.size(). GridContentLambda registers exactly items.size()
            // cells over the same list, which keeps the two in step.
            PosterInfo item = (PosterInfo) items.get(index);
            composer.startReplaceGroup(-459936576);
            String itemName = item.name;
            W.Modifier sizedModifier = androidx.compose.foundation.layout.a_2.aspectRatio(
                androidx.compose.foundation.layout.SizeKt.fillMaxWidth(androidx.compose.ui.Modifier.Companion, 1.0f), 0.67f);
            // Reading the state's value during composition makes this cell recompose when the
            // selection set is replaced. The long id is boxed to Long for the contains lookup.
            boolean isSelected = ((java.util.Set) selectedIds.getValue()).contains(item.id);
            ToggleFavouriteCallback toggle = new ToggleFavouriteCallback(
                showFavorites, seriesList, movieList, session, item, selectedIds, favoriteState);
            // The showFavorites flag fills ItemSelectAction's isSeries slot. Series matches
            // therefore go to onItemClick, and movie matches go to onItemLongClick.
            ItemSelectAction select = new ItemSelectAction(
                showFavorites, seriesList, onItemClick, movieList, onItemLongClick, item);
            ChannelTile.render(
                itemName, item.image, item.rating, 0.0f, sizedModifier,
                isSelected, toggle, select, composer, 24576, 8);
            composer.endReplaceGroup();
        }
        return Unit.INSTANCE;
    }
}
