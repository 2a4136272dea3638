/*
 * Toggles the item's favourite in the session and copies the current id set. It then adds or
 * removes the item's id according to the session's answer, publishes the copy and posts a message
 * with the item name run through DisplayNames.format. The id state must hold a Set, since invoke
 * casts its value.
 */
package app.player.ui;

import app.player.ui2.DisplayNames;
import com.evsadex.player.data.Movie;
import com.evsadex.player.data.Series;
import com.evsadex.player.data.Session;
import java.util.LinkedHashSet;
import java.util.Set;
import kotlin.Unit;
import androidx.compose.runtime.MutableState;

/** Long-press on a poster: kind 4 toggles a favourite movie, kind 5 a favourite series; updates the id set and posts a message. */
public final class MediaItemActions extends O3.LambdaBase implements functions.Function0 {
    public final Object item;
    public final Session session;
    public final MutableState favIds;
    public final MutableState message;
    public final int kind;

    /**
     * favIds arrives as Object and is cast at once, so a wrong argument fails at construction
     * instead of on the first tap.
     */
    public MediaItemActions(Object item, Session session, Object favIds, MutableState message, int kind) {
        super(0);
        this.item = item;
        this.session = session;
        this.favIds = (MutableState) favIds;
        this.message = message;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        boolean added;
        int id;
        String name;
        // Any kind other than 4 takes the series branch, so item must then be a Series or the cast
        // throws.
        if (kind == 4) {
            Movie movie = (Movie) item;
            added = session.toggleFavMovie(movie);
            id = movie.getId();
            name = movie.getName();
        } else {
            Series series = (Series) item;
            added = session.toggleFavSeries(series);
            id = series.getId();
            name = series.getName();
        }
        // A new LinkedHashSet keeps insertion order and leaves the old set untouched, so the state
        // receives a different object.
        Set ids = new LinkedHashSet((Set) favIds.getValue());
        // With ids {3,7}, adding 5 gives {3,7,5}; removing 7 gives {3}.
        if (added) {
            ids.add(id);
        } else {
            ids.remove(id);
        }
        favIds.setValue(ids);
        message.setValue((added ? "\u2605 Added to Favourites: " : "Removed from Favourites: ") + DisplayNames.format(name));
        return Unit.INSTANCE;
    }
}
