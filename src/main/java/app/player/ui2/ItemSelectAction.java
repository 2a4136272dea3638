/*
 * Resolves a grid poster back to its full Series or Movie by id and hands the match to a callback.
 * isSeries selects seriesList with onSeriesSelected, and otherwise movieList with onMovieSelected.
 * The search is linear and runs on every invoke, so its cost grows with the list size. Nothing is
 * cached between presses.
 */
package app.player.ui2;

import com.evsadex.player.data.Movie;
import com.evsadex.player.data.Series;

import java.util.Iterator;
import java.util.List;
import kotlin.Unit;

public final class ItemSelectAction extends O3.LambdaBase implements functions.Function0 {
    public final boolean isSeries;
    public final List seriesList;
    public final functions.Function1 onSeriesSelected;
    public final List movieList;
    public final functions.Function1 onMovieSelected;
    public final PosterInfo item;

    public ItemSelectAction(boolean isSeries, List seriesList, functions.Function1 onSeriesSelected,
            List movieList, functions.Function1 onMovieSelected, PosterInfo item) {
        super(0);
        this.isSeries = isSeries;
        this.seriesList = seriesList;
        this.onSeriesSelected = onSeriesSelected;
        this.movieList = movieList;
        this.onMovieSelected = onMovieSelected;
        this.item = item;
    }

    @Override
    public final Object invoke() {
        // Ids are compared as primitive longs with ==, so no boxing or equals call is involved.
        long id = item.id;
        if (isSeries) {
            Series match = null;
            List list = seriesList;
            // A null list is treated like an empty one: the loop is skipped, match stays null, and
            // no callback fires.
            if (list != null) {
                Iterator iterator = list.iterator();
                while (true) {
                    if (!iterator.hasNext()) {
                        break;
                    }
                    Object candidate = iterator.next();
                    // The first matching element wins. With ids [3, 7, 7] and id 7, the element at
                    // position 1 is chosen and the later duplicate is never looked at.
                    if (((Series) candidate).getId() == id) {
                        match = (Series) candidate;
                        break;
                    }
                }
            }
            // When no element has the id, the press does nothing and raises no error.
            if (match != null) {
                onSeriesSelected.invoke(match);
            }
        } else {
            Movie match = null;
            List list2 = movieList;
            if (list2 != null) {
                Iterator iterator = list2.iterator();
                while (true) {
                    if (!iterator.hasNext()) {
                        break;
                    }
                    Object candidate = iterator.next();
                    if (((Movie) candidate).getId() == id) {
                        match = (Movie) candidate;
                        break;
                    }
                }
            }
            // Same rule for movies: onMovieSelected runs only for a found Movie.
            if (match != null) {
                onMovieSelected.invoke(match);
            }
        }
        return Unit.INSTANCE;
    }
}
