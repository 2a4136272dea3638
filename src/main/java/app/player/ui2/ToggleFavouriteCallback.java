/*
 * Click action that toggles one poster's favourite status, then refreshes the shown favourite ids
 * and a status message. It searches the matching list for the Series or Movie whose id equals the
 * target's id and asks the session to toggle it. It then rebuilds the set of favourite ids from
 * the session's current favourites into favIdsState. When a toggle happened, it posts an added or
 * removed message chosen by the returned flag. isSeries selects both the list searched and the
 * favourites read back.
 */
package app.player.ui2;

import com.evsadex.player.data.Movie;
import com.evsadex.player.data.Series;
import com.evsadex.player.data.Session;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import androidx.compose.runtime.MutableState;

public final class ToggleFavouriteCallback extends O3.LambdaBase implements functions.Function0 {
    public final boolean isSeries;
    public final List seriesList;
    public final MutableState messageState;
    public final List movieList;
    public final PosterInfo target;
    public final Session session;
    public final MutableState favIdsState;

    public ToggleFavouriteCallback(boolean isSeries, List seriesList, List movieList, Session session, PosterInfo target, MutableState favIdsState, MutableState messageState) {
        super(0);
        this.isSeries = isSeries;
        this.seriesList = seriesList;
        this.movieList = movieList;
        this.session = session;
        this.target = target;
        this.favIdsState = favIdsState;
        this.messageState = messageState;
    }

    @Override
    public final Object invoke() {
        final PosterInfo target = this.target;
        Session session = this.session;
        // Stays null when the list is null or holds no matching id. In that case no message is
        // posted, though favIdsState is still refreshed.
        Boolean isChecked = null;
        final boolean isSeries = this.isSeries;

        boolean newValue;
        if (isSeries) {
            List seriesList = this.seriesList;
            if (seriesList != null) {
                Iterator iterator = seriesList.iterator();
                Object match;
                do {
                    if (!iterator.hasNext()) {
                        match = null;
                        break;
                    }
                    match = iterator.next();
                } while (((Series) match).getId() != target.id);
                Series series = (Series) match;
                if (series != null) {
                    // The returned boolean becomes isChecked: true leads to the added message,
                    // false to the removed one.
                    newValue = session.toggleFavSeries(series);
                    isChecked = newValue;
                }
            }
        } else {
            List list = this.movieList;
            if (list != null) {
                Iterator iterator = list.iterator();
                Object match;
                do {
                    if (!iterator.hasNext()) {
                        match = null;
                        break;
                    }
                    match = iterator.next();
                } while (((Movie) match).getId() != target.id);
                Movie matchingMovie = (Movie) match;
                if (matchingMovie != null) {
                    newValue = session.toggleFavMovie(matchingMovie);
                    isChecked = newValue;
                }
            }
        }

        ArrayList list;
        if (isSeries) {
            Iterable favSeries = session.getFavSeries();
            // Presizes the list to the collection's size, or to 10 when the favourites are not a
            // Collection.
            list = new ArrayList(CollectionsKt.collectionSizeOrDefault(favSeries, 10));
            for (Object item : favSeries) {
                list.add(Integer.valueOf(((Series) item).getId()));
            }
        } else {
            Iterable favMovies = session.getFavMovies();
            list = new ArrayList(CollectionsKt.collectionSizeOrDefault(favMovies, 10));
            for (Object item : favMovies) {
                list.add(Integer.valueOf(((Movie) item).getId()));
            }
        }
        // Converting to a set drops duplicate ids before the state is replaced.
        Set favIds = CollectionsKt.toSet(list);
        favIdsState.setValue(favIds);
        if (isChecked != null) {
            String message = A2.e_2.n(isChecked.booleanValue() ? "\u2605 Added to Favourites: " : "Removed from Favourites: ",
                    DisplayNames.format(target.name));
            messageState.setValue(message);
        }

        return Unit.INSTANCE;
    }
}
