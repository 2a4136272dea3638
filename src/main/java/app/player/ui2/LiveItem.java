/*
 * A PlayableItem for live playback: a channel list plus an index into it. Equality and hashing
 * cover both fields.
 */
package app.player.ui2;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class LiveItem extends PlayableItem {
  public final List channels;
  public final int index;

  public LiveItem(int index, List channels) {
    super();
    // channels must not be null. index is not range-checked, so it may lie outside the list.
    Intrinsics.checkNotNullParameter(channels, "channels");
    this.channels = channels;
    this.index = index;
  }

  public final int component2() {
    return this.index;
  }

  public final boolean equals(Object obj) {
    if (this == obj) {
      return true;
    }
    if (!(obj instanceof LiveItem)) {
      return false;
    }
    LiveItem liveItem = (LiveItem) obj;
    return Intrinsics.areEqual(this.channels, liveItem.channels) && this.index == liveItem.index;
  }

  public final int hashCode() {
    // For example, a list whose hash is 5 with index 2 gives 5 * 31 + 2 = 157, which is consistent
    // with equals.
    return (this.channels.hashCode() * 31) + this.index;
  }

  public final String toString() {
    return "Live(channels=" + this.channels + ", index=" + this.index + ")";
  }
}
