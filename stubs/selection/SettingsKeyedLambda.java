// Stand-in for a Compose foundation lazy-layout keyed effect lambda (compile-only).
package selection;

import kotlin.Unit;

public final class SettingsKeyedLambda extends O3.LambdaBase implements functions.Function1 {
    public SettingsKeyedLambda(int kind, Object entry) {
        super(1);
    }

    @Override
    public Object invoke(Object scope) { return Unit.INSTANCE; }
}
