/*
 * Adds one to a shared ActionState counter each time it is invoked as a no-argument callback. mode
 * is stored, but every branch, default included, performs the same increment, so its value does
 * not change the outcome.
 */
package app.player.ui2;

import functions.Function0;
import kotlin.Unit;
import runtime.ActionState;

public final class CounterIncrement extends O3.LambdaBase implements Function0 {
    public final int mode;
    public final ActionState counter;

    public CounterIncrement(ActionState counter, int mode) {
        super(0);
        this.mode = mode;
        this.counter = counter;
    }

    @Override
    public final Object invoke() {
        switch (mode) {
            case 0: {
                // Each call reads the current value afresh, so with a counter at 3, two calls
                // leave it at 5.
                counter.setValue(counter.getValue() + 1);
                break;
            }
            case 1: {
                counter.setValue(counter.getValue() + 1);
                break;
            }
            case 2: {
                counter.setValue(counter.getValue() + 1);
                break;
            }
            case 3: {
                counter.setValue(counter.getValue() + 1);
                break;
            }
            case 4: {
                counter.setValue(counter.getValue() + 1);
                break;
            }
            default: {
                counter.setValue(counter.getValue() + 1);
                break;
            }
        }

        return Unit.INSTANCE;
    }
}
