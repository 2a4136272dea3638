/*
 * One-argument callbacks over three shared states. Variant 0 takes a NavItem, clears the first two
 * states to null and stores the item's name() in the third. Any other variant takes a b0.s_2 value
 * and stores its b() result in the first state; when that result is false, it sets the other two
 * states to false.
 */
package app.player.ui2;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.runtime.MutableState;

public final class StateResetHandler extends O3.LambdaBase implements functions.Function1 {
    public final MutableState errorState;
    public final MutableState loadingState;
    public final MutableState resultState;
    public final int variant;

    public StateResetHandler(MutableState errorState, MutableState loadingState, MutableState resultState, int variant) {
        super(1);
        this.variant = variant;
        this.errorState = errorState;
        this.loadingState = loadingState;
        this.resultState = resultState;
    }

    @Override
    public final Object invoke(Object object) {
        switch (variant) {
            case 0:
                NavItem navItem = (NavItem) object;
                Intrinsics.checkNotNullParameter(navItem, "s");
                // Both are cleared before the name is stored in resultState.
                errorState.setValue(null);
                loadingState.setValue(null);
                resultState.setValue(navItem.name());
                return Unit.INSTANCE;
            default:
                b0.s_2 focusState = (b0.s_2) object;
                Intrinsics.checkNotNullParameter(focusState, "it");
                Boolean isFailure = Boolean.valueOf(focusState.b());
                errorState.setValue(isFailure);
                // When b() returns true, only errorState changes; the other two keep their
                // previous values.
                if (!focusState.b()) {
                    Boolean result = Boolean.FALSE;
                    loadingState.setValue(result);
                    resultState.setValue(result);
                }
                return Unit.INSTANCE;
        }
    }
}
