package app.player.ui2;

import com.evsadex.player.data.Store;

import java.util.List;

import javax.net.ssl.SSLPeerUnverifiedException;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;

/** Wraps an action; mode 0 first calls Store.restore(), the last mode turns a peer verification failure into an empty list. */
public final class StoreRestoreLambda extends O3.LambdaBase implements functions.Function0 {
    public final int mode;

    public StoreRestoreLambda(functions.Function0 action, int mode) {
        super(0);
        this.mode = mode;
        this.action = action;
    }
    public final functions.Function0 action;

    @Override
    public final Object invoke() {
        // Modes 0 and 1 drop the action's result and return unit. Mode 2 passes the result
        // through. Any other mode expects a list.
        switch (mode) {
            case 0:
                // Restore runs first, so the action runs against the restored store.
                Store.INSTANCE.restore();
                action.invoke();
                return Unit.INSTANCE;
            case 1:
                action.invoke();
                return Unit.INSTANCE;
            case 2:
                return action.invoke();
            default:
                try {
                    // The wrapped action may throw this checked exception without declaring it.
                    if (false) {
                        throw (SSLPeerUnverifiedException) null;
                    }
                    // The cast to List is not caught, so a non-list result fails here with
                    // ClassCastException.
                    return (List) action.invoke();
                } catch (SSLPeerUnverifiedException e) {
                    return CollectionsKt.emptyList();
                }
        }
    }
}
