/*
 * Captures the arguments of one AppWidgets.BrandHeader call and repeats it whenever it is invoked
 * with a Composer; the int given to invoke is converted but not used.
 */
package app.player.ui2;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import runtime.RuntimeHelpers;

public final class SizedIconLambda extends O3.LambdaBase implements functions.Function2 {
    public final float size;
    public final int fontSize;
    public final boolean showName;
    public final int flags;
    public final int defaults;

    public SizedIconLambda(float size, int fontSize, boolean showName, int flags, int defaults) {
        super(2);
        this.size = size;
        this.fontSize = fontSize;
        this.showName = showName;
        this.flags = flags;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Number) changedArg).intValue();
        // flags | 1 turns 6 into 7 and leaves 7 as it is; defaults passes unchanged.
        AppWidgets.BrandHeader(size, fontSize, showName, composer, RuntimeHelpers.updateChangedFlags(flags | 1), defaults);
        return Unit.INSTANCE;
    }
}
