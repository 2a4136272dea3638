/*
 * Builds the body of a LazyVerticalGrid. It passes grid.s the item count, two ItemKeyFactory
 * instances (selectors 9 and 10) over the same list, and a tracked ComposableLambdaImpl that wraps
 * GridCellContent. Every captured value is forwarded unchanged to GridCellContent, so each cell
 * sees the same list, selection and favorite states, and click handlers. The lambda holds no state
 * of its own, and each invoke builds new factory and content objects.
 */
package app.player.ui2;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.internal.ComposableLambdaImpl;

/**
 * Content lambda for the series/movie grid.
 */
public final class GridContentLambda extends O3.LambdaBase implements functions.Function1 {
    public final java.util.List items;
    public final MutableState selectedIds;
    public final boolean showFavorites;
    public final java.util.List seriesList;
    public final java.util.List movieList;
    public final com.evsadex.player.data.Session session;
    public final MutableState favoriteState;
    public final functions.Function1 onItemClick;
    public final functions.Function1 onItemLongClick;

    public GridContentLambda(java.util.ArrayList items,
                                 MutableState selectedIds,
                                 boolean showFavorites,
                                 java.util.List seriesList,
                                 java.util.List movieList,
                                 com.evsadex.player.data.Session session,
                                 MutableState favoriteState,
                                 functions.Function1 onItemClick,
                                 functions.Function1 onItemLongClick) {
        super(1);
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
    public final Object invoke(Object scope) {
        androidx.compose.foundation.lazy.grid.LazyGridScope grid = (androidx.compose.foundation.lazy.grid.LazyGridScope) scope;
        // Fails at once if the grid receiver is null, before anything is registered.
        Intrinsics.checkNotNullParameter(grid, "$this$LazyVerticalGrid");
        // The constructor accepts only an ArrayList, so this cast cannot fail for objects built
        // through it.
        java.util.ArrayList list = (java.util.ArrayList) items;
        // The count and the list handed to the factories and the cell content come from the same
        // object. Every index 0 to size-1 that a cell receives is therefore valid for items.get.
        // An empty list registers zero cells.
        grid.s(items.size(),
            new ItemKeyFactory(9, list),
            new ItemKeyFactory(10, list),
            new ComposableLambdaImpl(699646206,
                new GridCellContent(
                    list, selectedIds, showFavorites, seriesList, movieList,
                    session, favoriteState, onItemClick, onItemLongClick),
                true));
        return Unit.INSTANCE;
    }
}
