/*
 * Installs Compose tap detection on a pointer scope and forwards each tap to onTap.
 */
package ui;

/** The tappable label's pointer block: a tap calls onTap. */
public final class TapGestureBlock extends O3.LambdaBase implements functions.Function2 {
    public final functions.Function0 onTap;

    public TapGestureBlock(functions.Function0 onTap, Object completion) {
        super(2);
        this.onTap = onTap;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        // The tap offset given to the lambda is dropped, so onTap receives no position.
        return androidx.compose.foundation.gestures.TapGestureDetectorKt.detectTapGestures(scope, (kotlin.jvm.functions.Function1) offset -> onTap.invoke());
    }
}
