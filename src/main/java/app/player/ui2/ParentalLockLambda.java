/*
 * No-argument callback that acts on a Parental object and writes a status string into a shared
 * MutableState, with the action chosen by the mode fixed at construction.
 */
package app.player.ui2;

import com.evsadex.player.data.Parental;
import kotlin.Unit;
import androidx.compose.runtime.MutableState;

/** Mode 0 locks the parental controls again; other modes report an active adult lock. */
public final class ParentalLockLambda extends O3.LambdaBase implements functions.Function0 {
    public final int mode;

    public ParentalLockLambda(Parental parental, MutableState message, int mode) {
        super(0);
        this.mode = mode;
        this.parental = parental;
        this.message = message;
    }
    public final Parental parental;
    public final MutableState message;

    @Override
    public final Object invoke() {
        switch (mode) {
            case 0:
                parental.lockAgain();
                message.setValue("Locked again.");
                return Unit.INSTANCE;
            default:
                // When getLockAdult is false, nothing is written and message keeps its previous
                // value.
                if (parental.getLockAdult()) {
                    message.setValue("old-adult");
                }
                return Unit.INSTANCE;
        }
    }
}
