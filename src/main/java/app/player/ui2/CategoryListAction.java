package app.player.ui2;

import java.util.List;

/**
 * Hands $onResult a LiveItem made from $index and a list. Kinds 0 to 2 hold the list itself; kind
 * 3 holds a state and reads its list only when clicked.
 */
public final class CategoryListAction extends O3.l_2 implements N3.a_2 {
    public final Object items;
    public final kotlin.jvm.functions.Function1 $onResult;
    public final int $index;
    public final int kind;

    public CategoryListAction(kotlin.jvm.functions.Function1 onResult, final List list, final int i, int kind) {
        super(0);
        this.kind = kind;
        this.$onResult = onResult;
        this.items = list;
        this.$index = i;
    }

    public CategoryListAction(N3.c_2 onResult, int index, K.c0_2 searchResults) {
        super(0);
        kind = 3;
        this.$onResult = onResult;
        this.items = searchResults;
        this.$index = index;
    }

    @Override
    public final Object invoke() {
        int kind = this.kind;
        if (kind == 0) {
            List list = (List)this.items;
            int index = this.$index;
            this.$onResult.invoke(new LiveItem(index, list));
        } else if (kind == 1) {
            List list2 = (List)this.items;
            int index2 = this.$index;
            this.$onResult.invoke(new LiveItem(index2, list2));
        } else if (kind == 2) {
            List list3 = (List)this.items;
            int index3 = this.$index;
            this.$onResult.invoke(new LiveItem(index3, list3));
        } else {
            // The list is read here rather than in the constructor, so the click uses the current
            // results, not the ones present when the action was built.
            final K.c0_2 state = (K.c0_2)this.items;
            final List list = (List)state.getValue();
            final int index4 = this.$index;
            this.$onResult.invoke(new LiveItem(index4, list));
        }
        return C3.o_2.a;
    }
}
