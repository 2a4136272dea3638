// Stand-in for Compose foundation selection-handle restart lambda (compile-only).
package selection;

import kotlin.Unit;

public final class SelectionHandleLambda extends O3.LambdaBase implements functions.Function2 {
    public SelectionHandleLambda(boolean isStartHandle, textstyle.HandleDirection direction, SelectionManager manager, int changed) {
        super(2);
    }

    /**
     * Unlike a real restart lambda, recomposes nothing.
     */
    @Override
    public Object invoke(Object composer, Object changed) { return Unit.INSTANCE; }
}
