/*
 * Orders movies, series, layout entries or keyed items by a sort key fixed at construction. Keys 0
 * and 2 put the newest first by swapping the arguments to compareValues. Keys 1 and 3 put items
 * with a non-empty image before those without, and key 4 ranks layout entries. Any other key sorts
 * ascending by SortKeyed.key.
 */
package app.player.ui2;

import androidx.recyclerview.widget.RecyclerView;
import com.evsadex.player.data.Movie;
import com.evsadex.player.data.Series;
import java.util.Comparator;
import kotlin.comparisons.ComparisonsKt;
import recycler.LayoutEntry;
import sorting.SortKeyed;
import text.StringUtils;

public final class MediaSortComparator implements Comparator {

    public final int sortKey;

    public MediaSortComparator(int sortKey) {
        this.sortKey = sortKey;
    }

    @Override
    public final int compare(Object first, Object second) {
        switch (this.sortKey) {
            case 0:
                // With the arguments swapped, a Movie added later sorts first. compareValues
                // treats null as the smallest value, so a null added value goes last.
                return ComparisonsKt.compareValues(((Movie) second).getAdded(), ((Movie) first).getAdded());
            case 1:
                // Booleans order false before true. With the swap, a movie whose icon is non-empty
                // compares as negative against one without an icon and moves ahead of it.
                return ComparisonsKt.compareValues(!StringUtils.isEmpty(((Movie) second).getIcon()), !StringUtils.isEmpty(((Movie) first).getIcon()));
            case 2:
                return ComparisonsKt.compareValues(((Series) second).getUpdated(), ((Series) first).getUpdated());
            case 3:
                return ComparisonsKt.compareValues(!StringUtils.isEmpty(((Series) second).getCover()), !StringUtils.isEmpty(((Series) first).getCover()));
            case 4:
                // Entries with a view come first, then pinned ones, then higher rank, then lower index.
                LayoutEntry secondEntry = (LayoutEntry) second;
                LayoutEntry firstEntry = (LayoutEntry) first;
                RecyclerView firstView = firstEntry.view;
                // When exactly one view is null, the entry without a view gets 1 and the other
                // entry falls through to -1.
                if ((firstView == null) != (secondEntry.view == null)) {
                    if (firstView == null) {
                        return 1;
                    }
                } else {
                    boolean firstPinned = firstEntry.pinned;
                    if (firstPinned == secondEntry.pinned) {
                        // Higher rank comes first: ranks 5 and 3 give 3 - 5 = -2, which places the
                        // first entry ahead.
                        int rankDiff = secondEntry.rank - firstEntry.rank;
                        if (rankDiff != 0) {
                            return rankDiff;
                        }
                        int indexDiff = firstEntry.index - secondEntry.index;
                        if (indexDiff == 0) {
                            return 0;
                        }
                        return indexDiff;
                    }
                    if (!firstPinned) {
                        return 1;
                    }
                }
                return -1;
            default:
                return ComparisonsKt.compareValues(((SortKeyed) first).key, ((SortKeyed) second).key);
        }
    }
}
