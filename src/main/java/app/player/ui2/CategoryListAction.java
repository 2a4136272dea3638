/*
 * Builds a click callback that wraps a position and a channel list in a LiveItem and passes it to
 * onResult.
 */
package app.player.ui2;

import java.util.List;
import kotlin.Unit;
import androidx.compose.runtime.MutableState;

/**
 * Hands onResult a LiveItem made from index and a list. Kinds 0 to 2 hold the list itself; kind
 * 3 holds a state and reads its list only when clicked.
 */
public final class CategoryListAction extends O3.LambdaBase implements functions.Function0 {
    /**
     * Holds a List for kinds 0 to 2 and a MutableState for kind 3. invoke casts it by kind, so the
     * stored object must match the kind the instance was built with.
     */
    public final Object items;
    public final kotlin.jvm.functions.Function1 onResult;
    public final int index;
    public final int kind;

    public CategoryListAction(kotlin.jvm.functions.Function1 onResult, final List list, final int index, int kind) {
        super(0);
        this.kind = kind;
        this.onResult = onResult;
        this.items = list;
        this.index = index;
    }

    public CategoryListAction(functions.Function1 onResult, int index, MutableState searchResults) {
        super(0);
        kind = 3;
        this.onResult = onResult;
        this.items = searchResults;
        this.index = index;
    }

    @Override
    public final Object invoke() {
        if (kind == 0) {
            this.onResult.invoke(new LiveItem(this.index, (List)this.items));
        } else if (kind == 1) {
            this.onResult.invoke(new LiveItem(this.index, (List)this.items));
        } else if (kind == 2) {
            this.onResult.invoke(new LiveItem(this.index, (List)this.items));
        } else {
            // The state is read here, not at construction, so the list passed on is whatever the
            // state holds at click time. A null value is passed on as null.
            final MutableState state = (MutableState)this.items;
            this.onResult.invoke(new LiveItem(this.index, (List)state.getValue()));
        }
        return Unit.INSTANCE;
    }
}
