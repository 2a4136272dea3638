package app.player.ui2;

import com.evsadex.player.data.Line;
import com.evsadex.player.data.Session;
import com.evsadex.player.data.Xtream;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.snapshots.SnapshotStateMap;

/**
 * Builds the channel list content: one row per entry in channels, each row drawn by
 * LiveChannelRowContent with the same captured state and callbacks.
 */
public final class ChannelListBuilder extends O3.LambdaBase implements functions.Function1 {
    public final List channels;
    public final SnapshotStateMap cache;
    public final Xtream provider;
    public final Line line;
    public final MutableState searchState;
    public final MutableState focusState;
    public final Session session;
    public final boolean showHidden;
    public final functions.Function1 onItemClick;
    public final MutableState epgState;
    public final K.h0_2 scrollState;
    public final MutableState selectedChannel;

    public ChannelListBuilder(List channels, SnapshotStateMap cache, Xtream provider, Line line, MutableState searchState,
            MutableState focusState, Session session, boolean showHidden, functions.Function1 onItemClick, MutableState epgState, K.h0_2 scrollState, MutableState selectedChannel) {
        super(1);
        this.channels = channels;
        this.cache = cache;
        this.provider = provider;
        this.line = line;
        this.searchState = searchState;
        this.focusState = focusState;
        this.session = session;
        this.showHidden = showHidden;
        this.onItemClick = onItemClick;
        this.epgState = epgState;
        this.scrollState = scrollState;
        this.selectedChannel = selectedChannel;
    }

    @Override
    public final Object invoke(Object scope) {
        androidx.compose.foundation.lazy.LazyListScope lazyListScope = (androidx.compose.foundation.lazy.LazyListScope) scope;
        Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
        List list = this.channels;
        // The row count is read from channels when this runs, so an empty list adds no rows. The
        // same list is passed to LiveChannelRowContent in two argument positions.
        lazyListScope.items(list.size(), new ItemIdSelector(24, list), new ItemIdSelector(25, list), new ComposableLambdaImpl(-1091073711, new LiveChannelRowContent(this.channels, this.cache, this.provider, this.line, (MutableState) this.searchState, (MutableState) this.focusState, this.session, this.showHidden, (functions.Function1) this.onItemClick, this.channels, (MutableState) this.epgState, this.scrollState, (MutableState) this.selectedChannel), true));
        return Unit.INSTANCE;
    }
}
