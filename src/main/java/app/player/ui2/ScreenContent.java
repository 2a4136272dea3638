package app.player.ui2;

import com.evsadex.player.data.DeviceState;
import com.evsadex.player.data.Line;
import com.evsadex.player.data.Session;
import com.evsadex.player.data.Xtream;

import java.util.List;

import app.ui.UiUtils;

/**
 * Holds every LineDetailsScreen argument plus the two changed-flag words, so the screen can be
 * called again with the same inputs.
 */
public final class ScreenContent extends O3.l_2 implements N3.e_2 {
  public final int changed;
  public final int changed1;
  public final List $categories;
  public final DeviceState $deviceState;
  public final Line $line;
  public final N3.c_2 $onLiveClick;
  public final N3.c_2 $onLogout;
  public final N3.c_2 $onMovieClick;
  public final N3.c_2 $onSearch;
  public final N3.c_2 $onSeriesClick;
  public final N3.c_2 $onSettingsClick;
  public final Session $session;
  public final Xtream $xtream;

  public ScreenContent(Xtream xtream, Line line, Session session, DeviceState deviceState, N3.c_2 function3Type, N3.c_2 function3Type2, N3.c_2 function3Type3, N3.c_2 function3Type4, java.util.List list, N3.c_2 function3Type5, N3.c_2 function3Type6, int i, int i2) {
    super(2);
    this.$xtream = xtream;
    this.$line = line;
    this.$session = session;
    this.$deviceState = deviceState;
    this.$onLiveClick = function3Type;
    this.$onMovieClick = function3Type2;
    this.$onSeriesClick = function3Type3;
    this.$onSettingsClick = function3Type4;
    this.$categories = list;
    this.$onSearch = function3Type5;
    this.$onLogout = function3Type6;
    this.changed = i;
    this.changed1 = i2;
  }

  @Override
  public final java.lang.Object invoke(java.lang.Object obj, java.lang.Object obj2) {
    K.q_2 composer = (K.q_2) obj;
    ((java.lang.Number) obj2).intValue();
    // Only the first flag word gets bit 1 ORed in before b0. Example: changed 6 becomes 7. The
    // second word passes through as stored.
    int updateChangedFlags = K.d_2.b0(this.changed | 1);
    int updateChangedFlags2 = K.d_2.b0(this.changed1);
    java.util.List list = this.$categories;
    // Arguments must follow LineDetailsScreen's order, with list ninth, between the settings and
    // search callbacks.
    UiUtils.LineDetailsScreen(this.$xtream, this.$line, this.$session, this.$deviceState, this.$onLiveClick, this.$onMovieClick, this.$onSeriesClick, this.$onSettingsClick, list, this.$onSearch, this.$onLogout, composer, updateChangedFlags, updateChangedFlags2);
    return C3.o_2.a;
  }
}
