/*
 * A zero-argument action that builds a ResumeInfo for one episode and passes it to onPlay. Both
 * variants read the current episode list from episodesState when invoked and find the episode's
 * position with indexOf. The variants differ only in how the start position is derived.
 */
package app.player.ui2;

import com.evsadex.player.data.Episode;
import com.evsadex.player.data.Series;
import com.evsadex.player.data.WatchEntry;
import kotlin.Unit;
import androidx.compose.runtime.MutableState;

public final class SeriesResumeAction extends O3.LambdaBase implements functions.Function0 {
  public final int variant;
  public final Episode episode;
  public final WatchEntry entry;
  public final MutableState episodesState;
  public final functions.Function1 onPlay;
  public final Series series;

  public SeriesResumeAction(functions.Function1 onPlay, Episode episode, Series series, WatchEntry entry, MutableState episodesState, int variant) {
    super(0);
    this.variant = variant;
    this.onPlay = onPlay;
    this.episode = episode;
    this.series = series;
    this.entry = entry;
    this.episodesState = episodesState;
  }

  @Override
  public final java.lang.Object invoke() {
    switch (this.variant) {
      case 0:
        // Variant 0 requires a non-null entry and starts at its position. indexOf returns -1 when
        // the episode is not in the current list.
        ResumeInfo resumeInfo = new ResumeInfo((java.util.List) this.episodesState.getValue(), ((java.util.List) this.episodesState.getValue()).indexOf(this.episode), this.series.getName(), this.series.getCover(), this.entry.getPosition());
        this.onPlay.invoke(resumeInfo);
        return Unit.INSTANCE;
      default:
        // Variant 1 accepts a null entry and starts at 0 in that case. For example, no entry gives
        // a start position of 0L.
        ResumeInfo resumeInfo2 = new ResumeInfo((java.util.List) this.episodesState.getValue(), ((java.util.List) this.episodesState.getValue()).indexOf(this.episode), this.series.getName(), this.series.getCover(), this.entry != null ? this.entry.getPosition() : 0L);
        this.onPlay.invoke(resumeInfo2);
        return Unit.INSTANCE;
    }
  }
}
