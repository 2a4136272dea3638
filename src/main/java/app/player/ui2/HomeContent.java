/*
 * Builds the home screen's LazyColumn content from the data and callbacks captured at
 * construction. invoke runs with the LazyListScope as its receiver and passes a fixed sequence of
 * item lambdas to v.G_2.item: the line block, a spacer, an optional movies shelf, an optional
 * series row, an optional continue-watching row, a row built from recentState, and two shelves fed
 * from topState and seriesState. Emptiness of movies, series and continueState decides which
 * optional entries appear. Every field is final, and nothing is written back.
 */
package app.player.ui2;

import com.evsadex.player.data.DeviceState;
import com.evsadex.player.data.History;
import com.evsadex.player.data.Line;
import com.evsadex.player.data.Session;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import rows.ItemsRowLambda;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.snapshots.SnapshotStateMap;

public final class HomeContent extends O3.LambdaBase implements functions.Function1 {
  /**
   * Of the MutableState fields, only continueState is read here. The others are passed on unread
   * to the row lambdas.
   */
  public final MutableState channelsState;
  public final boolean compact;
  public final MutableState continueState;
  public final DeviceState deviceState;
  public final MutableState favoritesState;
  public final History history;
  public final Line line;
  public final List movies;
  public final SnapshotStateMap navigator;
  public final functions.Function1 onChannelClick;
  public final functions.Function1 onItemClick;
  public final functions.Function1 onMoreMovies;
  public final functions.Function1 onMoreSeries;
  public final functions.Function1 onRemove;
  public final functions.Function1 onSeriesClick;
  public final MutableState recentState;
  public final List series;
  public final MutableState seriesState;
  public final Session session;
  public final MutableState topState;

  /**
   * Twenty arguments in a fixed order. Several share the Function1 or MutableState type, so a
   * swapped argument still compiles, and callers must keep to this order.
   */
  public HomeContent(List movies, List series, Line line, DeviceState deviceState, boolean compact, functions.Function1 onChannelClick, MutableState channelsState, MutableState favoritesState, functions.Function1 onItemClick, History history, functions.Function1 onMoreMovies, functions.Function1 onMoreSeries, MutableState continueState, functions.Function1 onRemove, SnapshotStateMap navigator, Session session, MutableState recentState, MutableState topState, MutableState seriesState, functions.Function1 onSeriesClick) {
    // Arity 1, because invoke takes only the list scope.
    super(1);
    this.movies = movies;
    this.series = series;
    this.line = line;
    this.deviceState = deviceState;
    this.compact = compact;
    this.onChannelClick = onChannelClick;
    this.channelsState = channelsState;
    this.favoritesState = favoritesState;
    this.onItemClick = onItemClick;
    this.history = history;
    this.onMoreMovies = onMoreMovies;
    this.onMoreSeries = onMoreSeries;
    this.continueState = continueState;
    this.onRemove = onRemove;
    this.navigator = navigator;
    this.session = session;
    this.recentState = recentState;
    this.topState = topState;
    this.seriesState = seriesState;
    this.onSeriesClick = onSeriesClick;
  }

  @Override
  public final java.lang.Object invoke(java.lang.Object scope) {
    androidx.compose.foundation.lazy.LazyListScope lazyListScope = (androidx.compose.foundation.lazy.LazyListScope) scope;
    // A null scope fails here, before any v.G_2.item call is made.
    Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
    // The line block is passed on every call, whatever the lists hold. It gets both the
    // channel-click and item-click callbacks, along with the channel and favourite states.
    v.G_2.item(lazyListScope, null, new ComposableLambdaImpl(-443552180, new LineListItem(this.line, this.deviceState, this.compact, this.onChannelClick, this.channelsState, this.favoritesState, this.onItemClick, this.history), true), 3);
    v.G_2.item(lazyListScope, null, ShelfItemLambdas.spacer, 3);
    // With an empty movies list the shelf entry is left out entirely, rather than passed with no
    // items.
    if (!this.movies.isEmpty()) {
      // Here onMoreMovies becomes ShelfItemContent's more-click callback and onMoreSeries its
      // item-click callback.
      v.G_2.item(lazyListScope, null, new ComposableLambdaImpl(1045792849, new ShelfItemContent(this.compact, this.movies, this.onMoreMovies, this.onMoreSeries), true), 3);
    }
    // The series row uses onItemClick, not onSeriesClick. onSeriesClick reaches only the last
    // shelf.
    if (!this.series.isEmpty()) {
      v.G_2.item(lazyListScope, null, new ComposableLambdaImpl(-518804806, new ItemsRowLambda(this.compact, this.series, this.onItemClick), true), 3);
    }
    // The list is read once for this check. The row is then given the state object itself, not
    // this snapshot of the list.
    if (!((java.util.List) this.continueState.getValue()).isEmpty()) {
      v.G_2.item(lazyListScope, null, new ComposableLambdaImpl(-73267495, new ContinueWatchingItems(this.compact, this.onRemove, this.continueState, this.navigator, this.session, this.onItemClick), true), 3);
    }
    // Unlike the row above, this entry has no emptiness check. The constructor overload used here
    // takes session before onRemove.
    v.G_2.item(lazyListScope, null, new ComposableLambdaImpl(-1109730796, new ContinueWatchingItems(this.compact, this.session, this.onRemove, this.recentState, this.navigator, this.onItemClick), true), 3);
    // Both rows pass onRemove as the more callback, using variants 0 and 1 to read their lists
    // from topState and seriesState.
    v.G_2.item(lazyListScope, null, new ComposableLambdaImpl(-664193485, new ShelfItemContent(this.compact, this.onRemove, this.topState, this.onChannelClick, 0), true), 3);
    v.G_2.item(lazyListScope, null, new ComposableLambdaImpl(-218656174, new ShelfItemContent(this.compact, this.onRemove, this.seriesState, this.onSeriesClick, 1), true), 3);
    return Unit.INSTANCE;
  }
}
