/*
 * Fills a lazy column with channel rows. When called with the column's scope, it registers one
 * item per channel. Each item gets key and content-type functions built from the same list and a
 * composable body that draws its row. That body shares the cache, favourites, selection, focus and
 * index states captured here.
 */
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
    /**
     * One list instance serves for the item count, both selector functions and the row content, so
     * all of them see the same entries.
     */
    public final List channels;
    public final SnapshotStateMap cache;
    public final Xtream provider;
    public final Line line;
    public final MutableState favoriteIds;
    public final MutableState selectedChannel;
    public final Session session;
    public final boolean direct;
    public final functions.Function1 onItemClick;
    public final MutableState channelsState;
    public final androidx.compose.runtime.MutableIntState indexState;
    public final MutableState focusedChannel;

    /**
     * Every state object is stored by reference, so the row content receives the caller's own
     * state holders rather than snapshots of their values.
     */
    public ChannelListBuilder(List channels, SnapshotStateMap cache, Xtream provider, Line line, MutableState favoriteIds,
            MutableState selectedChannel, Session session, boolean direct, functions.Function1 onItemClick, MutableState channelsState, androidx.compose.runtime.MutableIntState indexState, MutableState focusedChannel) {
        super(1);
        this.channels = channels;
        this.cache = cache;
        this.provider = provider;
        this.line = line;
        this.favoriteIds = favoriteIds;
        this.selectedChannel = selectedChannel;
        this.session = session;
        this.direct = direct;
        this.onItemClick = onItemClick;
        this.channelsState = channelsState;
        this.indexState = indexState;
        this.focusedChannel = focusedChannel;
    }

    @Override
    public final Object invoke(Object scope) {
        androidx.compose.foundation.lazy.LazyListScope lazyListScope = (androidx.compose.foundation.lazy.LazyListScope) scope;
        // Kotlin's null check rejects a null scope. The name in the error is the receiver of the
        // LazyColumn block.
        Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
        // Only channels sets the count. channelsState is handed to the row content without being
        // read here, so a change to it alone does not change how many rows are added.
        List list = this.channels;
        // The row count is read from channels when this runs, so an empty list adds no rows. The
        // same list is passed to LiveChannelRowContent in two argument positions.
        lazyListScope.items(list.size(), new ItemIdSelector(24, list), new ItemIdSelector(25, list), new ComposableLambdaImpl(-1091073711, new LiveChannelRowContent(this.channels, this.cache, this.provider, this.line, (MutableState) this.favoriteIds, (MutableState) this.selectedChannel, this.session, this.direct, (functions.Function1) this.onItemClick, this.channels, (MutableState) this.channelsState, this.indexState, (MutableState) this.focusedChannel), true));
        return Unit.INSTANCE;
    }
}
