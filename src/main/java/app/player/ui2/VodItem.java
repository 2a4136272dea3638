/*
 * A PlayableItem for one movie plus the position to start it from. Equality and hashing cover both
 * fields.
 */
package app.player.ui2;

import com.evsadex.player.data.Movie;
import kotlin.jvm.internal.Intrinsics;

public final class VodItem extends PlayableItem {
  public final Movie movie;
  public final long startAt;

  public VodItem(Movie movie, long startAt) {
    super();
    // movie must not be null. startAt is kept as given, with no range check.
    Intrinsics.checkNotNullParameter(movie, "movie");
    this.movie = movie;
    this.startAt = startAt;
  }

  public final boolean equals(Object obj) {
    if (this == obj) {
      return true;
    }
    if (!(obj instanceof VodItem)) {
      return false;
    }
    VodItem vodItem = (VodItem) obj;
    return Intrinsics.areEqual(this.movie, vodItem.movie) && this.startAt == vodItem.startAt;
  }

  public final int hashCode() {
    int hashCode = this.movie.hashCode() * 31;
    long startAt = this.startAt;
    // Folds the 64-bit startAt into an int the same way Long.hashCode does. For example, a startAt
    // of 1 contributes 1, and a startAt of 2^32 also contributes 1.
    return hashCode + ((int) (startAt ^ (startAt >>> 32)));
  }

  public final String toString() {
    return "Vod(movie=" + this.movie + ", startAt=" + this.startAt + ")";
  }
}
