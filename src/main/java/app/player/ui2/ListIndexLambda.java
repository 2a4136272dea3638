package app.player.ui2;

import java.util.List;

/** Item key (10 watch entry, 16 movie, 18 series) and content type (11, 17, 19: none) of a shelf row's item at an index. */
public final class ListIndexLambda extends O3.LambdaBase implements functions.Function1 {
    public final int kind;
    public final List items;

    public ListIndexLambda(int kind, List items) {
        super(1);
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object invoke(Object index) {
        Object item = items.get(((Number) index).intValue());
        switch (kind) {
            case 10:
                return ((com.evsadex.player.data.WatchEntry) item).getKey();
            case 16:
                return ((com.evsadex.player.data.Movie) item).getId();
            case 18:
                return ((com.evsadex.player.data.Series) item).getId();
            default:
                return null;
        }
    }
}
