/*
 * Performs one fixed write to a single state, picked by action. It can set null, step an integer
 * down or up by one, set 0, or store a fixed string or boolean. Action 13 also clears DiskCache
 * and Library before it stores a message. Every action outside 0–14 stores FALSE.
 */
package app.home;


import com.evsadex.player.data.DiskCache;
import com.evsadex.player.data.Library;
import kotlin.Unit;
import androidx.compose.runtime.MutableState;

public final class StateResetLambda extends O3.LambdaBase implements functions.Function0 {
    /**
     * Actions 0, 4, 6, 7, 8 and 12 all store null and have identical effects.
     */
    public final int action;
    public final MutableState stateRef;

    public StateResetLambda(MutableState stateRef, int action) {
        super(0);
        this.action = action;
        this.stateRef = stateRef;
    }

    @Override
    public final Object invoke() {
        switch (action) {
            case 0:
                stateRef.setValue(null);
                break;

            case 1:
                // Reads the current value as a Number, so a value of 3 becomes 2. There is no
                // lower bound, so 0 becomes -1, and a null value throws.
                stateRef.setValue(((Number) stateRef.getValue()).intValue() - 1);
                break;

            case 2:
                stateRef.setValue(0);
                break;

            case 3:
                // For example, 2 becomes 3. At Integer.MAX_VALUE the int arithmetic wraps around
                // to Integer.MIN_VALUE.
                stateRef.setValue(((Number) stateRef.getValue()).intValue() + 1);
                break;

            case 4:
                stateRef.setValue(null);
                break;

            case 5:
                stateRef.setValue("ACCOUNT");
                break;

            case 6:
                stateRef.setValue(null);
                break;

            case 7:
                stateRef.setValue(null);
                break;

            case 8:
                stateRef.setValue(null);
                break;

            case 9:
                stateRef.setValue(Boolean.FALSE);
                break;

            case 10:
                stateRef.setValue("view");
                break;

            case 11:
                stateRef.setValue(Boolean.TRUE);
                break;

            case 12:
                stateRef.setValue(null);
                break;

            case 13:
                // The message is set only after both clears return. If either clear throws, the
                // state keeps its old value.
                DiskCache.INSTANCE.clear();
                Library.INSTANCE.clear();
                stateRef.setValue("Cache cleared. Lists will reload.");
                break;

            case 14:
                stateRef.setValue(Boolean.TRUE);
                break;

            default:
                stateRef.setValue(Boolean.FALSE);
                break;
        }
        return Unit.INSTANCE;
    }
}
