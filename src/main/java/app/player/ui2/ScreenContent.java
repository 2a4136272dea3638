/*
 * Calls UiUtils.LineDetailsScreen again with the arguments captured at construction. The composer
 * comes in as invoke's first argument. The changed value passed to invoke is read and then
 * discarded, and the two stored flag words are passed on through updateChangedFlags instead.
 */
package app.player.ui2;

import androidx.compose.runtime.Composer;
import com.evsadex.player.data.DeviceState;
import com.evsadex.player.data.Line;
import com.evsadex.player.data.Session;
import com.evsadex.player.data.Xtream;

import java.util.List;

import app.ui.UiUtils;
import kotlin.Unit;
import runtime.RuntimeHelpers;

public final class ScreenContent extends O3.LambdaBase implements functions.Function2 {
  /**
   * changed and changed1 are the two flag words captured at construction. invoke converts each one
   * before passing it on.
   */
  public final int changed;
  public final int changed1;
  public final List categories;
  public final DeviceState deviceState;
  public final Line line;
  public final functions.Function1 onLiveClick;
  public final functions.Function1 onLogout;
  public final functions.Function1 onMovieClick;
  public final functions.Function1 onSearch;
  public final functions.Function1 onSeriesClick;
  public final functions.Function1 onSettingsClick;
  public final Session session;
  public final Xtream xtream;

  public ScreenContent(Xtream xtream, Line line, Session session, DeviceState deviceState, functions.Function1 onLiveClick, functions.Function1 onMovieClick, functions.Function1 onSeriesClick, functions.Function1 onSettingsClick, java.util.List categories, functions.Function1 onSearch, functions.Function1 onLogout, int changed, int changed1) {
    // Arity 2, for the composer and the changed argument.
    super(2);
    this.xtream = xtream;
    this.line = line;
    this.session = session;
    this.deviceState = deviceState;
    this.onLiveClick = onLiveClick;
    this.onMovieClick = onMovieClick;
    this.onSeriesClick = onSeriesClick;
    this.onSettingsClick = onSettingsClick;
    this.categories = categories;
    this.onSearch = onSearch;
    this.onLogout = onLogout;
    this.changed = changed;
    this.changed1 = changed1;
  }

  @Override
  public final java.lang.Object invoke(java.lang.Object composerArg, java.lang.Object changedArg) {
    Composer composer = (Composer) composerArg;
    ((java.lang.Number) changedArg).intValue();
    // The low bit is forced on only in the first word before conversion. changed1 is converted as
    // it was stored.
    int updateChangedFlags = RuntimeHelpers.updateChangedFlags(this.changed | 1);
    int updateChangedFlags2 = RuntimeHelpers.updateChangedFlags(this.changed1);
    // Arguments must follow LineDetailsScreen's order, with categories ninth, between the settings and
    // search callbacks.
    UiUtils.LineDetailsScreen(this.xtream, this.line, this.session, this.deviceState, this.onLiveClick, this.onMovieClick, this.onSeriesClick, this.onSettingsClick, this.categories, this.onSearch, this.onLogout, composer, updateChangedFlags, updateChangedFlags2);
    return Unit.INSTANCE;
  }
}
