/*
 * Captures three strings, a width and a height, an enabled flag and two callbacks, and when
 * invoked with a Composer hands them all to PinState.render in a single call.
 */
package app.player.ui2;

import androidx.compose.runtime.Composer;
import functions.Function0;
import functions.Function2;
import kotlin.Unit;
import runtime.RuntimeHelpers;

public final class ForwardingComposable extends O3.LambdaBase implements Function2 {

    public final Function0 onPrimary;

    public final Function0 onSecondary;

    public final boolean enabled;

    public final float width;

    public final float height;

    public final String title;

    public final String subtitle;

    public final String message;

    public final int flags;

    public final int bits;

    public ForwardingComposable(String title, String subtitle, String message, float width, float height, boolean enabled, Function0 onPrimary, Function0 onSecondary, int flags, int bits) {
        super(2);
        this.title = title;
        this.subtitle = subtitle;
        this.message = message;
        this.width = width;
        this.height = height;
        this.enabled = enabled;
        this.onPrimary = onPrimary;
        this.onSecondary = onSecondary;
        this.flags = flags;
        this.bits = bits;

    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        Composer composer = (Composer) composerObject;
        ((Number) changedObject).intValue();


        // The stored flags get their lowest bit set before being normalised, while bits is passed
        // through unchanged. The incoming second argument is only unboxed, so a value that is not
        // a Number throws.
        int updatedFlags = RuntimeHelpers.updateChangedFlags(this.flags | 1);
        PinState.render(this.title, this.subtitle, this.message, this.width, this.height, this.enabled, onPrimary, onSecondary, composer, updatedFlags, this.bits);
        return Unit.INSTANCE;
    }
}
