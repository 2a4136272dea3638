/*
 * A zero-argument callback with two uses. It either writes a stored int into a MutableState, or,
 * when built with the holder constructor, passes the int to e on the TextLayoutResult read from
 * the holder's field e and returns that result.
 */
package app.player.ui2;

import kotlin.Unit;
import androidx.compose.runtime.MutableState;

public final class StateSetter extends O3.LambdaBase implements functions.Function0 {

    public final int value;

    public final int variant;

    public final Object target;

    public StateSetter(int value, MutableState state, int variant) {
        super(0);
        this.variant = variant;
        this.value = value;
        this.target = state;
    }

    public StateSetter(F.l_2 holder, int value) {
        super(0);
        this.variant = 3;
        this.target = holder;
        this.value = value;
    }

    @Override
	public final Object invoke() {
        // Variants 0, 1 and 2 all box the value and set it on the state, then return Unit; for
        // example, a value of 2 stores Integer 2.
        switch (this.variant) {
            case 0:
                ((MutableState) this.target).setValue(Integer.valueOf(this.value));
                return Unit.INSTANCE;
            case 1:
                ((MutableState) this.target).setValue(Integer.valueOf(this.value));
                return Unit.INSTANCE;
            case 2:
                ((MutableState) this.target).setValue(Integer.valueOf(this.value));
                return Unit.INSTANCE;
            default:
                return ((androidx.compose.ui.text.TextLayoutResult) ((F.l_2) this.target).e).e(this.value);
        }
    }
}
