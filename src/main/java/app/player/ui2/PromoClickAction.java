/*
 * Reacts to a promo click by calling onPromoSelected with the promo and updating linkState. The
 * order of those two steps depends on which constructor built the instance.
 */
package app.player.ui2;

import com.evsadex.player.data.Promo;
import kotlin.Unit;
import androidx.compose.runtime.MutableState;

/**
 * Kind 0 shows the promo's title and URL in linkState before passing the promo on. Kind 1 passes
 * the promo on first and then clears linkState.
 */
public final class PromoClickAction extends O3.LambdaBase implements functions.Function0 {
    public final Promo promo;
    public final functions.Function1 onPromoSelected;
    public final MutableState linkState;
    public final int kind;

    public PromoClickAction(Promo promo, functions.Function1 onPromoSelected, MutableState linkState) {
        super(0);
        kind = 0;
        this.promo = promo;
        this.onPromoSelected = onPromoSelected;
        this.linkState = linkState;
    }

    /**
     * Takes a PromoActionHandler as the callback and fixes kind to 1. The first constructor fixes
     * kind to 0 and accepts any Function1.
     */
    public PromoClickAction(PromoActionHandler onPromoSelected, Promo promo, MutableState linkState) {
        super(0);
        this.kind = 1;
        this.onPromoSelected = onPromoSelected;
        this.promo = promo;
        this.linkState = linkState;
    }

    @Override
    public final Object invoke() {
        if (kind == 0) {
            // Because linkState is set before the call, the callback already sees this promo's
            // title and URL if it reads linkState.
            this.linkState.setValue(new C3.Pair(this.promo.getTitle(), this.promo.getUrl()));
            this.onPromoSelected.invoke(this.promo);
            return Unit.INSTANCE;
        } else {
            this.onPromoSelected.invoke(this.promo);
            this.linkState.setValue(null);
            return Unit.INSTANCE;
        }
    }
}
