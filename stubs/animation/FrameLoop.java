// Stand-in for Compose animation frame-loop coroutine block (compile-only: ends at once).
package animation;

import kotlin.Unit;

public final class FrameLoop extends O3.LambdaBase implements functions.Function2 {
    public FrameLoop(AnimationScope scope, Object continuation) {
        super(2);
    }

    @Override
    public Object invoke(Object coroutineScope, Object continuation) { return Unit.INSTANCE; }
}
