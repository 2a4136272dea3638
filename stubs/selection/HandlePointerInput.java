// Stand-in for Compose foundation selection-handle pointer-input block (compile-only).
package selection;

import kotlin.Unit;

public final class HandlePointerInput extends O3.LambdaBase implements functions.Function2 {
    public HandlePointerInput(basics.DragObserver observer, Object continuation) {
        super(2);
    }

    @Override
    public Object invoke(Object scope, Object continuation) { return Unit.INSTANCE; }
}
