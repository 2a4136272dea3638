/*
 * Function objects called with a Promo. Variants 0 and 1 both store the tapped promo in the shared
 * state and launch a PromoTapTask on the stored coroutine scope. Variant 2 is set only by the
 * Session constructor. It tells the session to hide the promo, then replaces the state's list with
 * a copy that leaves out every promo with the same id. The receiver holds a coroutine scope or a
 * Session, depending on which constructor ran, and invoke casts it to match the variant.
 */
package app.player.ui2;

import com.evsadex.player.data.Promo;
import com.evsadex.player.data.Session;

import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import androidx.compose.runtime.MutableState;

public final class PromoActionHandler extends O3.i_2 implements functions.Function1 {
    public final int variant;
    /**
     * Typed Object because its type follows the constructor used: a coroutine scope for variants 0
     * and 1, a Session for variant 2.
     */
    public final Object receiver;
    /**
     * Holds a single Promo for variants 0 and 1 but a List of Promo for variant 2.
     */
    public final MutableState state;

    public PromoActionHandler(scope.CoroutineScope scope, MutableState state, int variant) {
        super(1, O3.j_2.class, "openOffer", "HomeScreen$openOffer(Lkotlinx/coroutines/CoroutineScope;Landroidx/compose/runtime/MutableState;Lcom/evsadex/player/data/Promo;)V", 0);
        this.variant = variant;
        this.receiver = scope;
        this.state = state;
    }

    public PromoActionHandler(Session session, MutableState state) {
        super(1, O3.j_2.class, "hidePromo", "AppRoot$hidePromo(Lcom/evsadex/player/data/Session;Landroidx/compose/runtime/MutableState;Lcom/evsadex/player/data/Promo;)V", 0);
        this.variant = 2;
        this.receiver = session;
        this.state = state;
    }

    @Override
    public final Object invoke(Object object) {
        switch (variant) {
            case 0:
                Promo promo = (Promo) object;
                Intrinsics.checkNotNullParameter(promo, "p0");
                // The promo is stored in state before PromoTapTask is handed to BuildersKt.launch with the
                // scope.
                state.setValue(promo);
                PromoTapTask task = new PromoTapTask(promo, null);
                BuildersKt.launch((scope.CoroutineScope) receiver, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, task);
                return Unit.INSTANCE;
            // Same steps as variant 0.
            case 1:
                Promo promo2 = (Promo) object;
                Intrinsics.checkNotNullParameter(promo2, "p0");
                state.setValue(promo2);
                PromoTapTask task2 = new PromoTapTask(promo2, null);
                BuildersKt.launch((scope.CoroutineScope) receiver, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, task2);
                return Unit.INSTANCE;
            default:
                Promo promo3 = (Promo) object;
                Intrinsics.checkNotNullParameter(promo3, "p0");
                String id = promo3.getId();
                ((Session) receiver).hidePromo(id);
                // A new list is built and set instead of removing in place, so the state receives
                // a new value. Example: ids [a, b, a] with a tapped leaves [b].
                Iterable list = (List) state.getValue();
                List filteredList = new ArrayList();
                for (Object item : list) {
                    if (!Intrinsics.areEqual(((Promo) item).getId(), promo3.getId())) filteredList.add(item);
                }
                state.setValue(filteredList);
                return Unit.INSTANCE;
        }
    }
}
