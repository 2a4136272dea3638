/*
 * Composes one poster tile of a lazy grid on each call: mode 0 reads items as Movie, any other
 * mode as Series. Both paths compute dirty bits for the scope and the index, and skip when both
 * are unchanged and the composer is skipping. Otherwise they render ChannelTile with a name, an
 * image, a rating, a favourite toggle and a remembered click action. The toggle and the click
 * action use the Session, favoriteState and onSelect captured here, so each tile writes to the
 * same shared favourites state.
 */
package app.player.ui2;

import androidx.compose.runtime.Composer;
import com.evsadex.player.data.Movie;
import com.evsadex.player.data.Series;
import com.evsadex.player.data.Session;

import functions.Function0;
import functions.Function1;
import functions.ContentSlot;
import kotlin.Unit;
import lazygrid.ItemScope;
import runtime.ComposerEmpty;
import androidx.compose.ui.Modifier;

import java.util.List;
import androidx.compose.runtime.MutableState;

public final class MediaListItem extends O3.LambdaBase implements ContentSlot {
    /**
     * Chooses the element type read from items; list elements must match it or the cast in invoke
     * fails.
     */
    public final int mode;
    public final List items;
    public final Function1 onSelect;
    public final Session session;
    public final MutableState favoriteState;

    public MediaListItem(List items, Function1 onSelect, Session session,
                         MutableState favoriteState, int mode) {
        super(4);
        this.mode = mode;
        this.items = items;
        this.onSelect = onSelect;
        this.session = session;
        this.favoriteState = favoriteState;
    }

    @Override
    public final Object invoke(Object scope, Comparable indexObj, Object composerObj, Object changedObj) {
        switch (mode) {
            case 0: {
                ItemScope itemScope = (ItemScope) scope;
                int index = ((Number) indexObj).intValue();
                Composer composer = (Composer) composerObj;
                int changed = ((Number) changedObj).intValue();

                // The scope adds 4 or 2 when the caller gave no bits. The index check then reads
                // dirty rather than changed, which gives the same result, since only bits 2 and 4
                // can have been added.
                int dirty = changed;
                if ((changed & 6) == 0) {
                    dirty = changed | (composer.changed(itemScope) ? 4 : 2);
                }
                if ((dirty & 48) == 0) {
                    dirty |= composer.changed(index) ? 32 : 16;
                }
                // The masked value is 146 only when scope and index were both reported the same. A
                // changed index sets 32 instead of 16, so the tile is composed again.
                if ((dirty & 147) == 146 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Movie movie = (Movie) items.get(index);
                    composer.startReplaceableGroup(1080154246);

                    String name = movie.getName();
                    String icon = movie.getIcon();
                    String rating = movie.getRating();

                    // Full width with a ratio of 0.67, the same for movie and series tiles, so
                    // both kinds line up in the grid.
                    Modifier modifier = androidx.compose.foundation.layout.a_2.aspectRatio(
                            androidx.compose.foundation.layout.SizeKt.fillMaxWidth(Modifier.Companion, 1.0F),
                            0.67F);

                    // Created anew on each composition rather than remembered. Mode 0 makes it
                    // re-read getFavMovies after toggling.
                    FavoriteToggle favoriteToggle = new FavoriteToggle(session, movie, favoriteState, 0);

                    composer.startReplaceableGroup(-242244500);
                    // The non-short-circuit OR makes both changed calls run on every composition,
                    // so the composer sees both inputs each time even when the first one differs.
                    boolean inputsChanged = composer.changed(onSelect) | composer.changed(movie);
                    Object rememberedClick = composer.rememberedValue();
                    if (inputsChanged || rememberedClick == ComposerEmpty.EMPTY) {
                        // Mode 0 passes the Movie itself, not a VodItem, to onSelect.
                        rememberedClick = new MovieClickAction(onSelect, movie, 0);
                        composer.updateRememberedValue(rememberedClick);
                    }
                    Function0 onClick = (Function0) rememberedClick;
                    composer.endReplaceGroup();

                    ChannelTile.render(name, icon, rating, 0.0F, modifier, true, favoriteToggle, onClick, composer, 221184, 8);

                    composer.endReplaceGroup();
                }
                return Unit.INSTANCE;
            }
            default: {
                ItemScope itemScope = (ItemScope) scope;
                int index = ((Number) indexObj).intValue();
                Composer composer = (Composer) composerObj;
                int changed = ((Number) changedObj).intValue();

                int dirty = changed;
                if ((changed & 6) == 0) {
                    dirty = changed | (composer.changed(itemScope) ? 4 : 2);
                }
                if ((dirty & 48) == 0) {
                    dirty |= composer.changed(index) ? 32 : 16;
                }
                if ((dirty & 147) == 146 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Series series = (Series) items.get(index);
                    composer.startReplaceableGroup(1080872516);

                    String name = series.getName();
                    String cover = series.getCover();
                    String rating = series.getRating();

                    Modifier modifier = androidx.compose.foundation.layout.a_2.aspectRatio(
                            androidx.compose.foundation.layout.SizeKt.fillMaxWidth(Modifier.Companion, 1.0F),
                            0.67F);

                    // The series path uses FavSeriesToggleAction in mode 0 with the same Session
                    // and state.
                    FavSeriesToggleAction favToggle = new FavSeriesToggleAction(session, series, (MutableState) favoriteState, 0);

                    composer.startReplaceableGroup(-242221299);
                    // The click action is rebuilt when either onSelect or the series differs from
                    // the previous composition.
                    boolean inputsChanged = composer.changed(onSelect) | composer.changed(series);
                    Object rememberedClick = composer.rememberedValue();
                    if (inputsChanged || rememberedClick == ComposerEmpty.EMPTY) {
                        rememberedClick = new SeriesClickAction(onSelect, series, 0);
                        composer.updateRememberedValue(rememberedClick);
                    }
                    Function0 onClick = (Function0) rememberedClick;
                    composer.endReplaceGroup();

                    ChannelTile.render(name, cover, rating, 0.0F, modifier, true, favToggle, onClick, composer, 221184, 8);

                    composer.endReplaceGroup();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
