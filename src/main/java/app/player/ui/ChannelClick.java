/*
 * Flips the channel's favourite in the session, refreshes the favourites state from the session
 * and writes a message naming the channel. The favourites arrive typed as read-only State but are
 * cast to MutableState, so the caller must pass a mutable one or invoke throws.
 */
package app.player.ui;

import com.evsadex.player.data.LiveChannel;
import com.evsadex.player.data.Session;
import kotlin.Unit;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

// Long press on a channel tile: toggles the favourite and says so in the message state.
public final class ChannelClick extends O3.LambdaBase implements functions.Function0 {
    public final LiveChannel channel;
    public final Session session;
    public final State favourites;
    public final MutableState message;

    public ChannelClick(LiveChannel channel, Session session, State favourites, MutableState message, int mode) {
        super(0);
        this.channel = channel;
        this.session = session;
        this.favourites = favourites;
        this.message = message;
    }

    @Override
    public final Object invoke() {
        // The toggle's result picks the message: true gives the starred "Added" text, false gives
        // "Removed".
        boolean added = session.toggleFavourite(channel.getId());
        ((MutableState) favourites).setValue(session.getFavourites());
        message.setValue((added ? "\u2605 Added to Favourites: " : "Removed from Favourites: ") + channel.getName());
        return Unit.INSTANCE;
    }
}
