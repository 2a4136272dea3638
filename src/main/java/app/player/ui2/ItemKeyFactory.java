/*
 * A single Function1 whose behaviour is chosen by kind, so one class serves several list and
 * layout callbacks. Kinds 0 to 10 take an item index: kinds 0, 2, 5, 7 and 9 return an id from the
 * item at that index, and the rest look the item up and return null. Kinds 11, 12, 13 and the
 * default take a placement scope and pass each element of items at position 0, 0 to a method of
 * r0.P_2; kind 14 calls each element as a Function1.
 */
package app.player.ui2;

import com.evsadex.player.data.Category;
import com.evsadex.player.data.Episode;
import com.evsadex.player.data.Movie;
import com.evsadex.player.data.Series;

import java.util.List;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

public final class ItemKeyFactory extends O3.LambdaBase implements functions.Function1 {
    /**
     * Fixed at construction; selects a branch in invoke, and any value not in 0 to 14 falls to the
     * default branch.
     */
    public final int kind;
    public final List items;

    public ItemKeyFactory(int kind, List items) {
        super(1);
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object invoke(Object arg) {
        switch (this.kind) {
            case 0: {
                // The argument must be a Number holding a valid index into items; get throws for
                // an index out of range.
                int index = ((Number) arg).intValue();
                Movie movie = (Movie) this.items.get(index);
                Intrinsics.checkNotNullParameter(movie, "it");
                // Movie and series ids are each passed with a different string, "m" or "s", to
                // e_2.y, whose result is returned.
                return androidx.lifecycle.e_2.y(movie.getId(), "m");
            }
            case 1: {
                int index = ((Number) arg).intValue();
                // The lookup still runs, so an out-of-range index throws here as in the
                // id-returning kinds, even though null is returned.
                this.items.get(index);
                return null;
            }
            case 2: {
                int index = ((Number) arg).intValue();
                Series series = (Series) this.items.get(index);
                Intrinsics.checkNotNullParameter(series, "it");
                return androidx.lifecycle.e_2.y(series.getId(), "s");
            }
            case 3: {
                int index = ((Number) arg).intValue();
                this.items.get(index);
                return null;
            }
            case 4: {
                int index = ((Number) arg).intValue();
                this.items.get(index);
                return null;
            }
            case 5: {
                int index = ((Number) arg).intValue();
                Episode episode = (Episode) this.items.get(index);
                Intrinsics.checkNotNullParameter(episode, "it");
                // Episode and category ids are returned unchanged, with no extra string added.
                return episode.getId();
            }
            case 6: {
                int index = ((Number) arg).intValue();
                this.items.get(index);
                return null;
            }
            case 7: {
                int index = ((Number) arg).intValue();
                Category category = (Category) this.items.get(index);
                Intrinsics.checkNotNullParameter(category, "it");
                return category.getId();
            }
            case 8: {
                int index = ((Number) arg).intValue();
                this.items.get(index);
                return null;
            }
            case 9: {
                int index = ((Number) arg).intValue();
                PosterInfo posterInfo = (PosterInfo) this.items.get(index);
                Intrinsics.checkNotNullParameter(posterInfo, "it");
                return posterInfo.id;
            }
            case 10: {
                int index = ((Number) arg).intValue();
                this.items.get(index);
                return null;
            }
            case 11: {
                r0.P_2 placementScope = (r0.P_2) arg;
                List list = this.items;
                int size = list.size();
                for (int i = 0; i < size; i++) {
                    // Elements are placed in list order, each at 0, 0, so later elements are
                    // placed after earlier ones.
                    r0.P_2.d(placementScope, (r0.Q_2) list.get(i), 0, 0);
                }
                break;
            }
            case 12: {
                r0.P_2 placementScope = (r0.P_2) arg;
                List list = this.items;
                int size = list.size();
                for (int i = 0; i < size; i++) {
                    r0.P_2.f(placementScope, (r0.Q_2) list.get(i), 0, 0);
                }
                break;
            }
            case 13: {
                r0.P_2 placementScope = (r0.P_2) arg;
                List list = this.items;
                // An empty list gives a last index of -1 and nothing is placed; otherwise every
                // index from 0 to the last is visited once.
                int lastIndex = CollectionsKt.getLastIndex(list);
                if (lastIndex >= 0) {
                    int i = 0;
                    while (true) {
                        r0.P_2.f(placementScope, (r0.Q_2) list.get(i), 0, 0);
                        if (i == lastIndex) {
                            break;
                        }
                        i++;
                    }
                }
                break;
            }
            case 14: {
                List list = this.items;
                int size = list.size();
                for (int i = 0; i < size; i++) {
                    ((functions.Function1) list.get(i)).invoke(arg);
                }
                break;
            }
            default: {
                r0.P_2 placementScope = (r0.P_2) arg;
                List list = this.items;
                int size = list.size();
                for (int i = 0; i < size; i++) {
                    r0.P_2.g(placementScope, (r0.Q_2) list.get(i), 0, 0);
                }
                break;
            }
        }
        // Index kinds return their value early; only the looping branches reach this Unit result.
        return Unit.INSTANCE;
    }
}
