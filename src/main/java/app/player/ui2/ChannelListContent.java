/*
 * Supplies the content of a LazyColumn listing channels as EPG rows. invoke receives the
 * LazyListScope, registers one item per channel, and gives every item the same ChannelEpgItem
 * built from this object's fields. The channel list is passed to that item both as the source for
 * each row and as the list given to click actions.
 */
package app.player.ui2;

import com.evsadex.player.data.Xtream;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.snapshots.SnapshotStateMap;

/**
 * Arity 1 matches the single LazyListScope receiver passed to invoke.
 */
public final class ChannelListContent extends O3.LambdaBase implements functions.Function1 {
    public final List channels;
    public final SnapshotStateMap epgByChannel;
    public final Xtream xtream;
    public final boolean isCompact;
    public final float rowPadding;
    public final float timelinePadding;
    public final long windowStart;
    public final long windowEnd;
    public final functions.Function1 onItemClick;
    public final float dpPerMinute;
    public final MutableState currentTime;
    public final MutableState selectedProgram;

    public ChannelListContent(List channels, SnapshotStateMap epgByChannel, Xtream xtream, boolean isCompact, float rowPadding, float timelinePadding, long windowStart, long windowEnd, functions.Function1 onItemClick, float dpPerMinute, MutableState currentTime, MutableState selectedProgram) {
        super(1);
        this.channels = channels;
        this.epgByChannel = epgByChannel;
        this.xtream = xtream;
        this.isCompact = isCompact;
        this.rowPadding = rowPadding;
        this.timelinePadding = timelinePadding;
        this.windowStart = windowStart;
        this.windowEnd = windowEnd;
        this.onItemClick = onItemClick;
        this.dpPerMinute = dpPerMinute;
        this.currentTime = currentTime;
        this.selectedProgram = selectedProgram;
    }

    @Override
    public final Object invoke(Object scope) {
        androidx.compose.foundation.lazy.LazyListScope lazyListScope = (androidx.compose.foundation.lazy.LazyListScope) scope;
        // The receiver must not be null; a null scope fails here before any item is registered.
        Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
        List list = this.channels;
        int size = list.size();
        // Both selectors read the same list; they fill the key and content-type positions of
        // items.
        ItemIdSelector keySelector = new ItemIdSelector(8, list);
        ItemIdSelector typeSelector = new ItemIdSelector(9, list);
        // Built once per invoke and shared by every row; each row only differs by the index the
        // list passes in.
        ChannelEpgItem channelEpgItem = new ChannelEpgItem(list, this.epgByChannel, this.xtream, this.isCompact, this.rowPadding, this.timelinePadding, this.windowStart, this.windowEnd, this.onItemClick, list, this.dpPerMinute, this.currentTime, this.selectedProgram);
        // One item per channel; an empty list registers none, so no row and no EPG loading
        // happens.
        lazyListScope.items(size, keySelector, typeSelector, new ComposableLambdaImpl(-1091073711, channelEpgItem, true));
        return Unit.INSTANCE;
    }
}
