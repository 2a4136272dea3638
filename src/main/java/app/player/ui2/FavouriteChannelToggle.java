/*
 * Click callback that flips a live channel's favourite status. It copies the favourites set held
 * in the MutableState, removes or adds the channel id as a string, then writes the new set both to
 * the state and to the session. Both mode branches run the same steps.
 */
package app.player.ui2;

import com.evsadex.player.data.LiveChannel;
import com.evsadex.player.data.Session;
import functions.Function0;

import java.util.Set;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import androidx.compose.runtime.MutableState;

public final class FavouriteChannelToggle extends O3.LambdaBase implements Function0 {
    public final int mode;
    /**
     * Status captured when the callback was built: true means the channel is currently a
     * favourite, so a click removes it.
     */
    public final boolean favourite;
    public final LiveChannel channel;
    public final Session session;
    public final MutableState favouritesState;

    public FavouriteChannelToggle(boolean favourite, LiveChannel channel, Session session, MutableState favouritesState, int mode) {
        super(0);
        this.mode = mode;
        this.favourite = favourite;
        this.channel = channel;
        this.session = session;
        this.favouritesState = favouritesState;
    }

    @Override
    public final Object invoke() {
        switch (this.mode) {
            case 0:
                // toMutableSet makes a new set, so the state receives a different object instead
                // of the one it already holds being edited.
                Set favourites = CollectionsKt.toMutableSet((Iterable) ((Set) favouritesState.getValue()));
                if (favourite) {
                    // Ids are kept as strings, so channel id 42 is looked up as "42"; removing an
                    // absent id or adding a present one leaves the set unchanged.
                    favourites.remove(String.valueOf(channel.getId()));
                } else {
                    favourites.add(String.valueOf(channel.getId()));
                }
                // The state is updated before the session, so the UI picks up the new set even if
                // the session call fails afterwards.
                favouritesState.setValue(favourites);
                session.setFavourites(favourites);
                return Unit.INSTANCE;
            default:
                Set favourites2 = CollectionsKt.toMutableSet((Iterable) ((Set) favouritesState.getValue()));
                if (favourite) {
                    favourites2.remove(String.valueOf(channel.getId()));
                } else {
                    favourites2.add(String.valueOf(channel.getId()));
                }
                favouritesState.setValue(favourites2);
                session.setFavourites(favourites2);
                return Unit.INSTANCE;
        }
    }
}
