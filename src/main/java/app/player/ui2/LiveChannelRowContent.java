/*
 * Composes one row of a channel list from the index it is given. It looks up the channel, checks
 * its id against the favourite id set, and reads any label already stored for it in channelStates.
 * It then starts a remembered ChannelLabelLoader as an effect, which receives channelStates, the
 * channel, the provider and the line. Finally it draws a full-width card 64 high, marked selected
 * when selectedChannel holds a channel with the same id. The card carries a
 * FavouriteChannelToggle, a ChannelClickAction and a ChannelEntryContent built from the shared
 * states.
 */
package app.player.ui2;

import androidx.compose.runtime.Composer;
import com.evsadex.player.data.Line;
import com.evsadex.player.data.LiveChannel;
import com.evsadex.player.data.Session;
import com.evsadex.player.data.Xtream;

import core.ChannelLabel;
import functions.ContentSlot;
import functions.Function1;
import functions.Function2;
import kotlin.Unit;
import lazy.LazyItemScope;
import runtime.ActionState;
import runtime.ComposerEmpty;
import androidx.compose.ui.Modifier;

import java.util.List;
import java.util.Set;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.runtime.snapshots.SnapshotStateMap;
import runtime.RuntimeHelpers;

/**
 * Item content for one row of the live channel list. index picks the channel from channels;
 * the selected and focused channel, favourites and labels come from the shared states passed in.
 */
public final class LiveChannelRowContent extends O3.LambdaBase implements ContentSlot {
    /**
     * Indexed by invoke to pick this row's channel; channelList is a separate reference that is
     * handed only to ChannelClickAction.
     */
    public final List channels;
    public final SnapshotStateMap channelStates;
    public final Xtream provider;
    public final Line line;
    /**
     * Must hold a Set whose entries are channel ids as strings; it is read on each composition to
     * decide the favourite flag.
     */
    public final MutableState favoriteIds;
    public final MutableState selectedChannel;
    public final Session session;
    /**
     * Not read here; it is passed through to ChannelClickAction together with onSelect.
     */
    public final boolean direct;
    public final Function1 onSelect;
    public final List channelList;
    public final MutableState channelsState;
    public final ActionState indexState;
    public final MutableState focusedChannel;

    public LiveChannelRowContent(List channels, SnapshotStateMap channelStates, Xtream provider, Line line, MutableState favoriteIds, MutableState selectedChannel, Session session, boolean direct, Function1 onSelect, List channelList, MutableState channelsState, ActionState indexState, MutableState focusedChannel) {
        super(4);
        this.channels = channels;
        this.channelStates = channelStates;
        this.provider = provider;
        this.line = line;
        this.favoriteIds = favoriteIds;
        this.selectedChannel = selectedChannel;
        this.session = session;
        this.direct = direct;
        this.onSelect = onSelect;
        this.channelList = channelList;
        this.channelsState = channelsState;
        this.indexState = indexState;
        this.focusedChannel = focusedChannel;
    }

    @Override
    public final Object invoke(Object scope, Comparable indexArg, Object composerArg, Object changedArg) {
        int changedInternal;
        LazyItemScope itemScope = (LazyItemScope) scope;
        int index = ((Number) indexArg).intValue();
        Composer composer = (Composer) composerArg;
        int changedFlags = ((Number) changedArg).intValue();
        // If the caller has not set the scope's change bits, the composer is asked and the answer
        // is merged in; the index gets the same treatment in the skip test below.
        if ((changedFlags & 6) == 0) {
            changedInternal = changedFlags | (composer.changed(itemScope) ? 4 : 2);
        } else {
            changedInternal = changedFlags;
        }
        // The row body is skipped only when the scope and the index both count as unchanged and
        // the composer is skipping; otherwise the channel is looked up again by index.
        if ((((changedFlags & 48) == 0 ? changedInternal | (composer.changed(index) ? 32 : 16) : changedInternal) & 147) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            LiveChannel channel = (LiveChannel) this.channels.get(index);
            composer.startReplaceableGroup(-1414902030);
            // Ids are compared as strings: a channel with id 42 counts as a favourite when the set
            // contains "42".
            boolean isFav = ((Set) this.favoriteIds.getValue()).contains(String.valueOf(channel.getId()));
            // label is null when the map has no entry for this id, and ChannelEntryContent then
            // receives that null.
            ChannelLabel label = (ChannelLabel) this.channelStates.get(channel.getId());
            Integer effectKey = channel.getId();
            // Effect keyed on the channel id; the block is recreated when its inputs change
            composer.startReplaceableGroup(-2123851007);
            // The single | makes all four changed calls run every time, which keeps the composer's
            // stored comparisons in step; with || a true result would skip the later calls.
            boolean changed = composer.changed(this.channelStates) | composer.changed(channel) | composer.changed(this.provider) | composer.changed(this.line);
            Object rememberedValue = composer.rememberedValue();
            // A new loader is built on the first composition, when the slot holds the EMPTY
            // marker, or when any of the four inputs changed; otherwise the remembered loader is
            // reused.
            if (changed || rememberedValue == ComposerEmpty.EMPTY) {
                ChannelLabelLoader loader = new ChannelLabelLoader(this.channelStates, channel, this.provider, this.line, null);
                composer.updateRememberedValue(loader);
                rememberedValue = loader;
            }
            Function2 loadLabel = (Function2) rememberedValue;
            composer.endReplaceGroup();
            RuntimeHelpers.launchedEffect(composer, loadLabel, effectKey);
            Modifier cardMod = androidx.compose.foundation.layout.SizeKt.height(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(Modifier.Companion, 1.0f), 64);
            LiveChannel liveChannel = (LiveChannel) this.selectedChannel.getValue();
            // A null selection highlights no row; otherwise this row is selected when the two ids
            // compare equal.
            boolean isSelected = liveChannel != null && liveChannel.getId() == channel.getId();
            // The click action receives this row's index along with the list, the selection state
            // and the index state. The content lambda is remembered under a fixed key so the
            // composer can reuse it across recompositions.
            PlayerWidgets.SelectableCard(cardMod, isSelected, null, new FavouriteChannelToggle(isFav, channel, this.session, this.favoriteIds, 0), new ChannelClickAction(this.session, channel, this.direct, this.onSelect, this.channelList, index, this.selectedChannel, this.channelsState, this.indexState), ComposableLambdaKt.rememberComposableLambda(-393186294, new ChannelEntryContent(channel, this.focusedChannel, label, isFav, this.session, this.favoriteIds), composer), composer, 196614, 4);
            composer.endReplaceGroup();
        }
        return Unit.INSTANCE;
    }
}
