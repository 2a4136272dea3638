// The account tab's promo tap: records the click in the shell's coroutine scope.
package effects;

import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

public final class PromoClickLambda extends O3.LambdaBase implements functions.Function1 {
    public final scope.CoroutineScope scope;

    public PromoClickLambda(int kind, scope.CoroutineScope scope) {
        // Arity 1 matches the single promo argument that invoke takes.
        super(1);
        this.scope = scope;
    }

    @Override
    public final Object invoke(Object promo) {
        // Each tap launches its own coroutine in the held scope, so invoke returns Unit at once
        // without waiting for the click task; the argument is cast to Promo, so any other type
        // throws ClassCastException.
        BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new app.player.ui2.PromoClickTask((com.evsadex.player.data.Promo) promo));
        return Unit.INSTANCE;
    }
}
