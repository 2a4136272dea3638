package app.player.ui2;

import java.util.List;

/**
 * role chooses one of three item setups, and any role other than 0 or 1 takes the last. Each
 * passes its role to ContentRowItem and uses its own pair of ListIndexLambda codes.
 */
public final class ShelfRowLambda2 extends O3.l_2 implements N3.c_2 {
    public final int role;
    public final List movies;
    public final boolean compact;
    public final N3.c_2 series;

    public ShelfRowLambda2(List movies, boolean compact, N3.c_2 series, int role) {
        super(1);
        this.role = role;
        this.movies = movies;
        this.compact = compact;
        this.series = series;
    }

    @Override
    public final Object invoke(Object scope) {
        w.h_2 list = (w.h_2) scope;
        switch (role) {
            case 0: {
                O3.k_2.e(list, "$this$ShelfRow");
                // Role 0 has no null check, so movies must be non-null here or size() throws a
                // NullPointerException.
                List safeItems = movies;
                int count = safeItems.size();
                ListIndexLambda keySelector = new ListIndexLambda(10, safeItems);
                ListIndexLambda typeSelector = new ListIndexLambda(11, safeItems);
                ContentRowItem rowItem = new ContentRowItem(safeItems, compact, series, 0);
                list.s(count, keySelector, typeSelector, new S.a_2(-632812321, rowItem, true));
                return C3.o_2.a;
            }
            case 1: {
                O3.k_2.e(list, "$this$ShelfRow");
                List safeItems = movies;
                if (safeItems == null) {
                    // still loading: show placeholder items
                    v.G_2.f(list, 8, ShelfItemLambdas.moviePosterPlaceholder);
                } else {
                    int count = safeItems.size();
                    ListIndexLambda keySelector = new ListIndexLambda(16, safeItems);
                    ListIndexLambda typeSelector = new ListIndexLambda(17, safeItems);
                    ContentRowItem rowItem = new ContentRowItem(safeItems, compact, series, 1);
                    list.s(count, keySelector, typeSelector, new S.a_2(-632812321, rowItem, true));
                }
                return C3.o_2.a;
            }
        }

        O3.k_2.e(list, "$this$ShelfRow");
        List safeItems2 = movies;
        // Same null handling as role 1: a null list shows 8 entries from fourthLambda. A non-null
        // empty list gives zero items.
        if (safeItems2 == null) {
            v.G_2.f(list, 8, ShelfItemLambdas.seriesPosterPlaceholder);
        } else {
            int count = safeItems2.size();
            ListIndexLambda keySelector = new ListIndexLambda(18, safeItems2);
            ListIndexLambda typeSelector = new ListIndexLambda(19, safeItems2);
            ContentRowItem rowItem = new ContentRowItem(safeItems2, compact, series, 2);
            list.s(count, keySelector, typeSelector, new S.a_2(-632812321, rowItem, true));
        }

        return C3.o_2.a;
    }
}
