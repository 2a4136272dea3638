/*
 * Renders one item of a lazy list, and kind picks how: 0 shows a Movie tile, 1 a Series tile, and
 * any other value an Episode card. Each branch reads items at the given index, builds or reuses a
 * remembered click action keyed on its inputs, and hands it to the tile or card. The fields serve
 * all three branches but hold different types. context is a Session for movies and series but a
 * Series for episodes, and watchEntries is a MutableState for movies and series but a Map for
 * episodes.
 */
package app.player.ui2;

import androidx.compose.runtime.Composer;
import app.player.ui.MediaItemActions;

import functions.Function0;
import functions.ContentSlot;
import functions.Function1;

import com.evsadex.player.data.Episode;
import com.evsadex.player.data.Movie;
import com.evsadex.player.data.Series;
import com.evsadex.player.data.Session;
import com.evsadex.player.data.WatchEntry;

import kotlin.Unit;
import lazy.LazyItemScope;
import androidx.compose.ui.Modifier;
import runtime.ComposerEmpty;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.ComposableLambdaKt;

public final class MediaListContent extends O3.LambdaBase implements ContentSlot {
    /**
     * kind is fixed at construction: 0 for movies, 1 for series, and any other value for episodes.
     */
    public final int kind;
    public final List items;
    /**
     * watchEntries is typed Object because it holds a MutableState for kinds 0 and 1, and for
     * episodes a Map keyed by episode id.
     */
    public final Object watchEntries;
    public final Function1 onItemClick;
    public final MutableState selection;
    /**
     * context is a Session for movies and series, and the owning Series for episodes.
     */
    public final Object context;

    /**
     * The episode constructor always sets kind 2, which matches the Map and Series that the
     * episode branch casts watchEntries and context to.
     */
    public MediaListContent(ArrayList episodes, Map watchEntries, Function1 onItemClick, MutableState selection, Series series) {
        super(4);
        this.kind = 2;
        this.items = episodes;
        this.watchEntries = watchEntries;
        this.onItemClick = onItemClick;
        this.selection = selection;
        this.context = series;
    }

    @Override
    public final Object invoke(Object scope, Comparable indexArg, Object composerArg, Object changedArg) {
        LazyItemScope itemScope = (LazyItemScope) scope;
        int index = ((Number) indexArg).intValue();
        Composer composer = (Composer) composerArg;
        int changedFlags = ((Number) changedArg).intValue();
        switch (this.kind) {
            case 0: {
                int changed = changedFlags;
                // When the caller left those bits unset, this adds whether the item scope changed
                // (4) or not (2).
                if ((changedFlags & 6) == 0) {
                    changed |= composer.changed(itemScope) ? 4 : 2;
                }
                // The item is skipped only when the composer allows skipping and the flags equal
                // 146 under mask 147. Example: changedFlags 0 with scope and index unchanged gives
                // 2 | 16 = 18, and 18 & 147 is 18, so the tile is drawn.
                if ((((changedFlags & 48) == 0 ? changed | (composer.changed(index) ? 32 : 16) : changed) & 147) == 146 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // index must be a valid position in items.
                    Movie movie = (Movie) this.items.get(index);
                    composer.startReplaceableGroup(-463720773);
                    String name = movie.getName();
                    String icon = movie.getIcon();
                    String rating = movie.getRating();
                    State selection = this.selection;
                    // The tile is marked selected when the selection set holds the movie's id.
                    boolean contains = ((Set) selection.getValue()).contains(movie.getId());
                    // MediaItemActions receives the movie together with the session, the selection
                    // state and the watch-entry state.
                    MediaItemActions actions = new MediaItemActions(movie, (Session) this.context, selection, (MutableState) this.watchEntries, 4);
                    composer.startReplaceableGroup(-1400429111);
                    Function1 onItemClick = this.onItemClick;
                    // A new click action is built only when onItemClick or the movie changed, or
                    // when nothing is remembered yet. Otherwise the tile keeps the same callback
                    // across recompositions.
                    boolean changedInputs = composer.changed(onItemClick) | composer.changed(movie);
                    Object rememberedValue = composer.rememberedValue();
                    if (changedInputs || rememberedValue == ComposerEmpty.EMPTY) {
                        rememberedValue = new MovieClickAction(onItemClick, movie, 5);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    Function0 onClick = (Function0) rememberedValue;
                    composer.endReplaceGroup();
                    ChannelTile.show(name, icon, rating, 0.0f, null, contains, actions, onClick, composer, 0, 24);
                    composer.endReplaceGroup();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                int changed = changedFlags;
                if ((changedFlags & 6) == 0) {
                    changed |= composer.changed(itemScope) ? 4 : 2;
                }
                if ((((changedFlags & 48) == 0 ? changed | (composer.changed(index) ? 32 : 16) : changed) & 147) == 146 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The series branch follows the movie branch, but uses the series cover in
                    // place of an icon and SeriesClickAction for clicks.
                    Series series = (Series) this.items.get(index);
                    composer.startReplaceableGroup(-463413222);
                    String name = series.getName();
                    String cover = series.getCover();
                    String rating = series.getRating();
                    State selection = this.selection;
                    boolean contains = ((Set) selection.getValue()).contains(series.getId());
                    MediaItemActions actions = new MediaItemActions(series, (Session) this.context, selection, (MutableState) this.watchEntries, 5);
                    composer.startReplaceableGroup(-1400419190);
                    Function1 onItemClick = this.onItemClick;
                    boolean changedInputs = composer.changed(onItemClick) | composer.changed(series);
                    Object rememberedValue = composer.rememberedValue();
                    if (changedInputs || rememberedValue == ComposerEmpty.EMPTY) {
                        rememberedValue = new SeriesClickAction(onItemClick, series, 2);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    Function0 onClick = (Function0) rememberedValue;
                    composer.endReplaceGroup();
                    ChannelTile.show(name, cover, rating, 0.0f, null, contains, actions, onClick, composer, 0, 24);
                    composer.endReplaceGroup();
                }
                return Unit.INSTANCE;
            }
            default: {
                int changed = changedFlags;
                if ((changedFlags & 6) == 0) {
                    changed |= composer.changed(itemScope) ? 4 : 2;
                }
                if ((((changedFlags & 48) == 0 ? changed | (composer.changed(index) ? 32 : 16) : changed) & 147) == 146 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The watch entry is looked up by episode id in the map and is null when no
                    // entry is stored.
                    Episode episode = (Episode) this.items.get(index);
                    composer.startReplaceableGroup(521123745);
                    String id = episode.getId();
                    WatchEntry watchEntry = (WatchEntry) ((Map) this.watchEntries).get(id);
                    // Each episode card fills the width and is 76 high.
                    Modifier modifier = androidx.compose.foundation.layout.SizeKt.height(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(Modifier.Companion, 1.0f), 76);
                    composer.startReplaceableGroup(-1368660937);
                    // The resume action is remembered against onItemClick, selection, episode,
                    // series and watch entry, so a change to any of them builds a new one.
                    boolean actionInputsChanged = composer.changed(this.onItemClick) | composer.changed(this.selection) | composer.changed(episode);
                    Series series = (Series) this.context;
                    boolean inputsChanged = actionInputsChanged | composer.changed(series) | composer.changed(watchEntry);
                    Object rememberedValue = composer.rememberedValue();
                    if (inputsChanged || rememberedValue == ComposerEmpty.EMPTY) {
                        SeriesResumeAction action = new SeriesResumeAction(this.onItemClick, episode, (Series) this.context, watchEntry, this.selection, 1);
                        composer.updateRememberedValue(action);
                        rememberedValue = action;
                    }
                    Function0 onClick = (Function0) rememberedValue;
                    composer.endReplaceGroup();
                    // The card's content lambda is remembered by the composer and draws the
                    // episode with its series and watch entry.
                    AppWidgets.SelectableCard(modifier, false, null, null, onClick, ComposableLambdaKt.rememberComposableLambda(1797741723, new MediaItemContent(episode, series, watchEntry, 3), composer), composer, 196614, 14);
                    composer.endReplaceGroup();
                }
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * The movie and series constructor takes kind from the caller. For kinds 0 and 1, the Session
     * and MutableState it stores match the casts in those branches.
     */
    public MediaListContent(List items, Function1 onItemClick, MutableState selection, Session session, MutableState watchEntries, int kind) {
        super(4);
        this.kind = kind;
        this.items = items;
        this.onItemClick = onItemClick;
        this.selection = selection;
        this.context = session;
        this.watchEntries = watchEntries;
    }
}
