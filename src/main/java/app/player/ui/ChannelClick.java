package app.player.ui;

import com.evsadex.player.data.LiveChannel;
import com.evsadex.player.data.Session;
import kotlin.Unit;

// Long press on a channel tile: toggles the favourite and says so in the message state.
public final class ChannelClick extends O3.l_2 implements N3.a_2 {
    public final LiveChannel channel;
    public final Session session;
    public final K.X0_2 favourites;
    public final K.c0_2 message;

    public ChannelClick(LiveChannel channel, Session session, K.X0_2 favourites, K.c0_2 message, int mode) {
        super(0);
        this.channel = channel;
        this.session = session;
        this.favourites = favourites;
        this.message = message;
    }

    @Override
    public final Object invoke() {
        boolean added = session.toggleFavourite(channel.getId());
        ((K.c0_2) favourites).setValue(session.getFavourites());
        message.setValue((added ? "\u2605 Added to Favourites: " : "Removed from Favourites: ") + channel.getName());
        return Unit.INSTANCE;
    }
}
