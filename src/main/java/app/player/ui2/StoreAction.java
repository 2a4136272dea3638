/*
 * Zero-argument actions chosen by kind: kind 0 starts the lifetime purchase on Store, kind 1 the
 * yearly purchase, and any other kind returns a new mutable state holding 0.
 */
package app.player.ui2;

import com.evsadex.player.data.Store;
import kotlin.Unit;
import runtime.ComposerEmpty;
import runtime.RuntimeHelpers;

public final class StoreAction extends O3.LambdaBase implements functions.Function0 {
    /**
     * Shared instances; each call of invoke acts again, with nothing remembered between calls.
     */
    public static final StoreAction lifetimeAction = new StoreAction(0, 0);
    public static final StoreAction yearlyAction = new StoreAction(0, 1);
    public static final StoreAction noopAction = new StoreAction(0, 2);
    public final int kind;

    public StoreAction(int arity, int kind) {
        super(arity);
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                Store.INSTANCE.buyLifetime();
                break;
            case 1:
                Store.INSTANCE.buyYearly();
                break;
            default:
                // Unlike the purchase kinds, this returns the state object rather than Unit, and
                // each call creates a new one.
                return RuntimeHelpers.mutableStateOf(0, ComposerEmpty.STRUCTURAL);
        }
        return Unit.INSTANCE;
    }
}
