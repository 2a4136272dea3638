package app.player.ui2;

import java.util.List;

/**
 * One-argument lambda with three roles chosen by variant: row content, column content, or placing
 * already measured items.
 */
public final class LazyListBuilder extends O3.l_2 implements N3.c_2 {
    public final List categories;
    public final K.c0_2 selectedState;
    public final int variant;

    public LazyListBuilder(List travelDates, K.c0_2 rememberUpdatedState, int variant) {
        super(1);
        this.variant = variant;
        this.categories = travelDates;
        this.selectedState = rememberUpdatedState;
    }

    @Override
    public final Object invoke(Object object) {
        switch (variant) {
            case 0:
                // This case pairs with CategoryItemLambda variant 0, so categories must hold
                // Numbers; null goes where case 1 passes factory 7.
                w.h_2 listScope = (w.h_2) object;
                O3.k_2.e(listScope, "$this$LazyRow");
                List list = categories;
                int size = list.size();
                ItemKeyFactory item = new ItemKeyFactory(4, list);
                CategoryItemLambda itemContent = new CategoryItemLambda(list, selectedState, 0);
                listScope.s(size, null, item, new S.a_2(-632812321, itemContent, true));
                return C3.o_2.a;
            case 1:
                w.h_2 listScope2 = (w.h_2) object;
                O3.k_2.e(listScope2, "$this$LazyColumn");
                List list2 = categories;
                int size2 = list2.size();
                ItemKeyFactory item2 = new ItemKeyFactory(7, list2);
                ItemKeyFactory item3 = new ItemKeyFactory(8, list2);
                CategoryItemLambda itemContent2 = new CategoryItemLambda(list2, selectedState, 1);
                listScope2.s(size2, item2, item3, new S.a_2(-632812321, itemContent2, true));
                return C3.o_2.a;
            default:
                r0.P_2 placementScope = (r0.P_2) object;
                List list3 = categories;
                int i = list3.size();
                for (int i2 = 0; i2 < i; i2++) {
                    x.p_2 measuredItem = (x.p_2) list3.get(i2);
                    int i3 = measuredItem.o;
                    // Integer.MIN_VALUE in o means the item has not been positioned, and placing
                    // it then throws.
                    if (i3 == -2147483648) {
                        throw new IllegalArgumentException("position() should be called first".toString());
                    }
                    List placeables = measuredItem.g;
                    int s = placeables.size();
                    for (int i4 = 0; i4 < s; i4++) {
                        r0.Q_2 placeable = (r0.Q_2) placeables.get(i4);
                        boolean z = measuredItem.c;
                        if (z) {
                            int i5 = placeable.b;
                        } else {
                            int i6 = placeable.a_5;
                        }
                        // j packs two ints, the high 32 bits first and the low 32 bits second.
                        // Example: (10L << 32) | 20 gives 10 and 20.
                        long j = measuredItem.q;
                        measuredItem.j.a(i4, measuredItem.b);
                        // z decides which half is mirrored. With o = 100, offset 10 and size 30,
                        // the mirrored value is 100 - 10 - 30 = 60.
                        if (measuredItem.e) {
                            // mirror the offset along the main axis
                            int width = (int) (j >> 32);
                            int height = (int) (j & 0xFFFFFFFFL);
                            j = l0.d_2.e(z ? width : measuredItem.o - width - (z ? placeable.b : placeable.a_5),
                                    z ? measuredItem.o - height - (z ? placeable.b : placeable.a_5) : height);
                        }
                        long distributingStrategy = O0.h_2.c(j, measuredItem.h);
                        // z also selects P_2.j over P_2.h for the placement.
                        if (z) {
                            r0.P_2.j(placementScope, placeable, distributingStrategy);
                        } else {
                            r0.P_2.h(placementScope, placeable, distributingStrategy);
                        }
                    }
                }
                selectedState.getValue();
                return C3.o_2.a;
        }
    }
}
