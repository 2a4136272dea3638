/*
 * Records the clicked channel's id in the session. It then either moves the shared selection, list
 * and index states onto that channel, or clears the selection and passes a LiveItem built from the
 * index and list to the navigation callback. The caller owns those states, so the first click on a
 * channel only updates them and a repeat click on the same channel reaches the navigate branch.
 */
package app.player.ui2;

import com.evsadex.player.data.LiveChannel;
import com.evsadex.player.data.Session;

import java.util.List;

import functions.Function0;
import functions.Function1;
import kotlin.Unit;
import runtime.ActionState;
import androidx.compose.runtime.MutableState;

/**
 * Click handler for a channel entry. The channel is always stored as the last channel. Unless
 * direct, a first click on a different, unselected channel only selects it. Any other click clears
 * the selection and navigates.
 */
public final class ChannelClickAction extends O3.LambdaBase implements Function0 {
    public final Session session;
    public final LiveChannel channel;
    public final boolean direct;
    public final Function1 onNavigate;
    public final List channels;
    public final int index;
    public final MutableState selectedChannelState;
    public final MutableState channelsState;
    public final ActionState indexState;

    public ChannelClickAction(Session session, LiveChannel channel, boolean direct, Function1 onNavigate, List channels, int index, MutableState selectedChannelState, MutableState channelsState, ActionState indexState) {
        // Arity 0: the action takes no arguments when invoked.
        super(0);
        this.session = session;
        this.channel = channel;
        this.direct = direct;
        this.onNavigate = onNavigate;
        this.channels = channels;
        this.index = index;
        this.selectedChannelState = selectedChannelState;
        this.channelsState = channelsState;
        this.indexState = indexState;
    }

    @Override
    public final Object invoke() {
        LiveChannel liveChannel = this.channel;
        // Runs before the branch, so selecting and navigating both update the last channel.
        this.session.setLastChannel(liveChannel.getId());
        if (!this.direct) {
            LiveChannel current = (LiveChannel) this.selectedChannelState.getValue();
            // Compared by id, so a different instance of the same channel counts as already
            // selected.
            if (current == null || current.getId() != liveChannel.getId()) {
                this.selectedChannelState.setValue(liveChannel);
                MutableState mutableState = this.channelsState;
                List list = this.channels;
                mutableState.setValue(list);
                this.indexState.setIndex(this.index);
                return Unit.INSTANCE;
            }
        }
        // Cleared before the callback runs, so the state no longer holds a channel once navigation
        // starts.
        this.selectedChannelState.setValue(null);
        this.onNavigate.invoke(new LiveItem(this.index, this.channels));
        return Unit.INSTANCE;
    }
}
