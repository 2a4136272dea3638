package app.player.ui2;

import com.evsadex.player.data.DeviceState;
import com.evsadex.player.data.History;
import com.evsadex.player.data.Line;
import com.evsadex.player.data.Session;

import java.util.List;

import rows.ItemsRowLambda;

/**
 * Builds the home LazyColumn, and call order sets on-screen order. First come the line row and the
 * spacer. The movie and series shelves are added only when non-empty, and continue-watching only
 * when its state list is non-empty. The recent, top and series-state rows are always added.
 */
public final class HomeContent extends O3.l_2 implements N3.c_2 {
  public final K.c0_2 $channelsState;
  public final boolean $compact;
  public final K.c0_2 $continueState;
  public final DeviceState $deviceState;
  public final K.c0_2 $favoritesState;
  public final History $history;
  public final Line $line;
  public final List $movies;
  public final U.u_2 $navigator;
  public final N3.c_2 $onChannelClick;
  public final N3.c_2 $onItemClick;
  public final N3.c_2 $onMoreMovies;
  public final N3.c_2 $onMoreSeries;
  public final N3.c_2 $onRemove;
  public final N3.c_2 $onSeriesClick;
  public final K.c0_2 $recentState;
  public final List $series;
  public final K.c0_2 $seriesState;
  public final Session $session;
  public final K.c0_2 topState;

  /**
   * Twenty parameters are assigned by position, and many share a type. Swapped arguments still
   * compile but wire the wrong data or callbacks.
   */
  public HomeContent(List list, List list2, Line line, DeviceState deviceState, boolean z, N3.c_2 function3Type, K.c0_2 mutableState, K.c0_2 mutableState2, N3.c_2 function3Type2, History history, N3.c_2 function3Type3, N3.c_2 function3Type4, K.c0_2 mutableState3, N3.c_2 function3Type5, U.u_2 categoryMap, Session session, K.c0_2 mutableState4, K.c0_2 mutableState5, K.c0_2 mutableState6, N3.c_2 function3Type6) {
    super(1);
    this.$movies = list;
    this.$series = list2;
    this.$line = line;
    this.$deviceState = deviceState;
    this.$compact = z;
    this.$onChannelClick = function3Type;
    this.$channelsState = mutableState;
    this.$favoritesState = mutableState2;
    this.$onItemClick = function3Type2;
    this.$history = history;
    this.$onMoreMovies = function3Type3;
    this.$onMoreSeries = function3Type4;
    this.$continueState = mutableState3;
    this.$onRemove = function3Type5;
    this.$navigator = categoryMap;
    this.$session = session;
    this.$recentState = mutableState4;
    this.topState = mutableState5;
    this.$seriesState = mutableState6;
    this.$onSeriesClick = function3Type6;
  }

  @Override
  public final java.lang.Object invoke(java.lang.Object obj) {
    w.h_2 lazyListScope = (w.h_2) obj;
    O3.k_2.e(lazyListScope, "$this$LazyColumn");
    N3.c_2 function3Type = this.$onItemClick;
    History history = this.$history;
    v.G_2.e(lazyListScope, null, new S.a_2(-443552180, new LineListItem(this.$line, this.$deviceState, this.$compact, this.$onChannelClick, this.$channelsState, this.$favoritesState, function3Type, history), true), 3);
    v.G_2.e(lazyListScope, null, ShelfItemLambdas.spacer, 3);
    boolean z = this.$compact;
    java.util.List list = this.$movies;
    // Empty movie or series lists skip the shelf entirely, so no header shows without items.
    if (!list.isEmpty()) {
      // Here $onMoreMovies becomes ShelfItemContent's $onMoreClick and $onMoreSeries its
      // $onItemClick.
      v.G_2.e(lazyListScope, null, new S.a_2(1045792849, new ShelfItemContent(z, list, this.$onMoreMovies, this.$onMoreSeries), true), 3);
    }
    java.util.List list2 = this.$series;
    if (!list2.isEmpty()) {
      v.G_2.e(lazyListScope, null, new S.a_2(-518804806, new ItemsRowLambda(z, list2, this.$onItemClick), true), 3);
    }
    // Only this row checks its state value while building. The state-backed rows below are added
    // even when their lists are empty.
    if (!((java.util.List) this.$continueState.getValue()).isEmpty()) {
      Session session = this.$session;
      N3.c_2 function3Type2 = this.$onItemClick;
      boolean z2 = this.$compact;
      N3.c_2 function3Type3 = this.$onRemove;
      K.c0_2 mutableState = this.$continueState;
      U.u_2 categoryMap2 = this.$navigator;
      v.G_2.e(lazyListScope, null, new S.a_2(-73267495, new ContinueWatchingItems(z2, function3Type3, mutableState, categoryMap2, session, function3Type2), true), 3);
    }
    U.u_2 categoryMap3 = this.$navigator;
    N3.c_2 function3Type4 = this.$onItemClick;
    boolean z3 = this.$compact;
    Session session2 = this.$session;
    N3.c_2 function3Type5 = this.$onRemove;
    K.c0_2 mutableState2 = this.$recentState;
    // This uses the other ContinueWatchingItems constructor, whose argument order differs from the
    // one above.
    v.G_2.e(lazyListScope, null, new S.a_2(-1109730796, new ContinueWatchingItems(z3, session2, function3Type5, mutableState2, categoryMap3, function3Type4), true), 3);
    N3.c_2 function3Type6 = this.$onRemove;
    // Both rows pass $onRemove as the more callback, using variants 0 and 1 to read their lists
    // from topState and $seriesState.
    v.G_2.e(lazyListScope, null, new S.a_2(-664193485, new ShelfItemContent(z3, function3Type6, this.topState, this.$onChannelClick, 0), true), 3);
    v.G_2.e(lazyListScope, null, new S.a_2(-218656174, new ShelfItemContent(z3, function3Type6, this.$seriesState, this.$onSeriesClick, 1), true), 3);
    return C3.o_2.a;
  }
}
