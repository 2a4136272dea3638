/*
 * Click callback that toggles the captured series in the session's favourite series, then stores
 * the resulting favourites in a MutableState so readers of that state recompose.
 */
package app.player.ui2;

import com.evsadex.player.data.Series;
import com.evsadex.player.data.Session;
import functions.Function0;
import kotlin.Unit;
import androidx.compose.runtime.MutableState;

public final class FavSeriesToggleAction extends O3.LambdaBase implements Function0 {
    public final int mode;
    public final Session session;
    public final Series series;
    public final MutableState favouritesState;

    public FavSeriesToggleAction(Session session, Series series, MutableState favouritesState, int mode) {
        super(0);
        this.mode = mode;
        this.session = session;
        this.series = series;
        this.favouritesState = favouritesState;
    }

    @Override
    public final Object invoke() {
        switch (this.mode) {
            case 0:
                // Mode 0 discards the return value of toggleFavSeries and reads the list back
                // through getFavSeries.
                session.toggleFavSeries(series);
                favouritesState.setValue(session.getFavSeries());
                return Unit.INSTANCE;
            default:
                // Other modes store whatever toggleFavSeries returns, without calling
                // getFavSeries.
                favouritesState.setValue(session.toggleFavSeries(series));
                return Unit.INSTANCE;
        }
    }
}
