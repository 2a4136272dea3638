package app.player.ui2;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import runtime.RuntimeHelpers;

/**
 * Calls PinState.TitledButton again with the values captured at construction. flags is passed with
 * bit 0 set, and defaults goes last unchanged. The int passed to invoke is ignored.
 */
public final class TitledButtonLambda extends O3.LambdaBase implements functions.Function2 {
    public final String label;
    public final String value;
    public final String hint;
    public final functions.Function0 onLeft;
    public final functions.Function1 onRight;
    public final int flags;
    public final int defaults;

    public TitledButtonLambda(String label, String value, String hint, functions.Function0 onLeft, functions.Function1 onRight, int flags, int defaults) {
        super(2);
        this.label = label;
        this.value = value;
        this.hint = hint;
        this.onLeft = onLeft;
        this.onRight = onRight;
        this.flags = flags;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Number) changedArg).intValue();
        PinState.TitledButton(label, value, hint, onLeft, onRight, composer, RuntimeHelpers.updateChangedFlags(flags | 1), defaults);
        return Unit.INSTANCE;
    }
}
