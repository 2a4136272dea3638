/*
 * Builds the content of a LazyColumn for a channel list. It takes the channel list out of the live
 * item and emits one ChannelListItem row per channel. ItemIdSelector variants 26 and 27 supply
 * each row's key and content type. Every row is handed the same state holders, so a write from one
 * row is seen by all the others.
 */
package app.player.ui2;

import androidx.compose.runtime.MutableIntState;
import functions.Function1;
import focus.FocusHandle;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.foundation.lazy.LazyListScope;

import java.util.List;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.internal.ComposableLambdaImpl;

public final class LazyListContentBuilder extends O3.LambdaBase implements Function1 {
    /**
     * Declared as PlayableItem, but invoke only works when the object is a LiveItem.
     */
    public final PlayableItem live;
    /**
     * Int-valued state shared by all rows; it is not copied per row.
     */
    public final MutableIntState channelIndex;
    public final FocusHandle focusRequester;
    public final MutableState listOpen;
    public final MutableIntState retries;
    public final MutableState failed;
    public final MutableState overlay;

    /**
     * Each state argument is stored and forwarded as is; this class never reads or writes any of
     * them itself.
     */
    public LazyListContentBuilder(PlayableItem live, MutableIntState channelIndex, FocusHandle focusRequester, MutableState listOpen, MutableIntState retries, MutableState failed, MutableState overlay) {
        super(1);
        this.live = live;
        this.channelIndex = channelIndex;
        this.focusRequester = focusRequester;
        this.listOpen = listOpen;
        this.retries = retries;
        this.failed = failed;
        this.overlay = overlay;
    }

    @Override
    public final Object invoke(Object scope) {
        // Item count and row content all read the list taken from live.
        LazyListScope lazyListScope = (LazyListScope) scope;
        Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
        // live must be a LiveItem at runtime, otherwise the cast throws.
        List list = ((LiveItem) this.live).channels;
        // An empty channel list gives a count of zero, so no rows are emitted.
        lazyListScope.items(list.size(), new ItemIdSelector(26, list), new ItemIdSelector(27, list), new ComposableLambdaImpl(-1091073711, new ChannelListItem(list, channelIndex, focusRequester, listOpen, retries, failed, overlay), true));
        return Unit.INSTANCE;
    }
}
