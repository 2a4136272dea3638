/*
 * Flips a movie's favourite status in the Session and puts the resulting favourites into
 * favoritesState, so composables that read that state redraw. Mode 0 re-reads getFavMovies after
 * the toggle, while any other mode stores whatever toggleFavMovie returns.
 */
package app.player.ui2;

import com.evsadex.player.data.Movie;
import com.evsadex.player.data.Session;

import functions.Function0;
import kotlin.Unit;
import androidx.compose.runtime.MutableState;

public final class FavoriteToggle extends O3.LambdaBase implements Function0 {
    public final int mode;
    public final Session session;
    public final Movie movie;
    public final MutableState favoritesState;

    public FavoriteToggle(Session session, Movie movie, MutableState favoritesState, int mode) {
        super(0);
        this.mode = mode;
        this.session = session;
        this.movie = movie;
        this.favoritesState = favoritesState;
    }

    @Override
    public final Object invoke() {
        switch (mode) {
            case 0: {
                session.toggleFavMovie(movie);
                // The read happens after the toggle, so the stored favourites already include this
                // change.
                favoritesState.setValue(session.getFavMovies());
                break;
            }
            default: {
                favoritesState.setValue(session.toggleFavMovie(movie));
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
