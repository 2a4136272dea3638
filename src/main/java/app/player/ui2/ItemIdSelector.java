/*
 * Turns a lazy-list index into an item key. The kind fixed at construction selects a branch. Each
 * even kind from 0 to 28 casts the element at that index to one data type and returns its id, or a
 * WatchEntry key for kind 10. Each odd kind, and any kind outside 0 to 28, reads the element and
 * returns null. Kinds 12 and 28 return the result of e_2.y applied to the channel id with "r" and
 * "l" respectively.
 */
package app.player.ui2;

import com.evsadex.player.data.Category;
import com.evsadex.player.data.Line;
import com.evsadex.player.data.LiveChannel;
import com.evsadex.player.data.Movie;
import com.evsadex.player.data.Series;
import com.evsadex.player.data.WatchEntry;

import functions.Function1;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

// ============================================================================
// LazyColumn/LazyRow item-id selectors (extracted lambdas)
// ============================================================================

public final class ItemIdSelector extends O3.LambdaBase implements Function1 {
    /**
     * Branch selector: values 0 to 28 have their own cases, and anything else falls to default,
     * which returns null.
     */
    public final int kind;
    /**
     * Elements must match the type that the chosen branch expects; a mismatched element makes the
     * cast throw ClassCastException.
     */
    public final List items;

    public ItemIdSelector(int kind, List items) {
        super(1);
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object invoke(Object arg0) {
        // The argument must be a Number, and its int value is the position in items. List.get
        // throws IndexOutOfBoundsException when that position is outside 0 to size minus 1.
        int index = ((Number) arg0).intValue();

        switch (kind) {
            case 0:
                Line line = (Line) items.get(index);
                // A null element is rejected here with an exception before getId is reached; the
                // string only names the value in the message.
                Intrinsics.checkNotNullParameter(line, "it");
                return line.getId();
            case 1:
                // The element is read but not used, so an out-of-range index still throws, while
                // an in-range one gives a null key.
                items.get(index);
                return null;

            case 2: {
                // Movie ids are returned here; kind 16 repeats this branch exactly, as kind 18
                // repeats kind 4.
                Movie m = (Movie) items.get(index);
                Intrinsics.checkNotNullParameter(m, "it");
                return m.getId();
            }
            case 3:
                items.get(index);
                return null;
            case 4: {
                Series s = (Series) items.get(index);
                Intrinsics.checkNotNullParameter(s, "it");
                return s.getId();
            }
            case 5:
                items.get(index);
                return null;
            case 6: {
                // Category ids are returned unchanged for kinds 6, 20 and 22; the three branches
                // differ only in the name used in the null-check message.
                Category c = (Category) items.get(index);
                Intrinsics.checkNotNullParameter(c, "it");
                return c.getId();
            }
            case 7:
                items.get(index);
                return null;

            case 8: {
                // LiveChannel ids are returned unchanged for kinds 8, 14, 24 and 26.
                LiveChannel c = (LiveChannel) items.get(index);
                Intrinsics.checkNotNullParameter(c, "c");
                return c.getId();
            }
            case 9:
                items.get(index);
                return null;

            case 10: {
                WatchEntry e = (WatchEntry) items.get(index);
                Intrinsics.checkNotNullParameter(e, "it");
                // Unlike the other even kinds, this key comes from getKey rather than getId.
                return e.getKey();
            }
            case 11:
                items.get(index);
                return null;

            case 12: {
                LiveChannel c = (LiveChannel) items.get(index);
                Intrinsics.checkNotNullParameter(c, "c");
                // The id and "r" are passed to e_2.y, and its result is returned as a String; kind
                // 28 does the same with "l".
                String id = androidx.lifecycle.e_2.y(c.getId(), "r");
                return id;
            }
            case 13:
                items.get(index);
                return null;

            case 14: {
                LiveChannel c = (LiveChannel) items.get(index);
                Intrinsics.checkNotNullParameter(c, "c");
                return c.getId();
            }
            case 15:
                items.get(index);
                return null;

            case 16: {
                Movie m = (Movie) items.get(index);
                Intrinsics.checkNotNullParameter(m, "it");
                return m.getId();
            }
            case 17:
                items.get(index);
                return null;

            case 18: {
                Series s = (Series) items.get(index);
                Intrinsics.checkNotNullParameter(s, "it");
                return s.getId();
            }
            case 19:
                items.get(index);
                return null;

            case 20: {
                Category c = (Category) items.get(index);
                Intrinsics.checkNotNullParameter(c, "g");
                return c.getId();
            }
            case 21:
                items.get(index);
                return null;

            case 22: {
                Category c = (Category) items.get(index);
                Intrinsics.checkNotNullParameter(c, "c");
                return c.getId();
            }
            case 23:
                items.get(index);
                return null;

            case 24: {
                LiveChannel c = (LiveChannel) items.get(index);
                Intrinsics.checkNotNullParameter(c, "c");
                return c.getId();
            }
            case 25:
                items.get(index);
                return null;

            case 26: {
                LiveChannel c = (LiveChannel) items.get(index);
                Intrinsics.checkNotNullParameter(c, "c");
                return c.getId();
            }
            case 27:
                items.get(index);
                return null;

            case 28: {
                LiveChannel c = (LiveChannel) items.get(index);
                Intrinsics.checkNotNullParameter(c, "c");
                String id = androidx.lifecycle.e_2.y(c.getId(), "l");
                return id;
            }
            // Covers kind 29 and above and all negative kinds, and behaves like the odd cases.
            default:
                items.get(index);
                return null;
        }
    }
}
