// Stand-in for a Compose foundation internal (empty placement block), placed in the package its callers use.
package app.player.ui;

import kotlin.Unit;

public final class EmptyPlacement extends O3.LambdaBase implements functions.Function1 {
    public static final EmptyPlacement INSTANCE = new EmptyPlacement();

    private EmptyPlacement() {
        super(1);
    }

    @Override
    public Object invoke(Object placementScope) { return Unit.INSTANCE; }
}
