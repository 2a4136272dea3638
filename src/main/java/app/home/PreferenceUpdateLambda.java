/*
 * Applies one preference choice, picked by option, by writing the same value to the given UI state
 * and to the matching Session setter. Options 0 through 8 each have their own branch. Every other
 * value, negatives included, falls to the default branch and turns compatibility mode off. The
 * state and the stored setting are updated one right after the other in each branch.
 */
package app.home;


import com.evsadex.player.data.Session;
import kotlin.Unit;
import androidx.compose.runtime.MutableState;

public final class PreferenceUpdateLambda extends O3.LambdaBase implements functions.Function0 {
    /**
     * Values above 8 or below 0 all select the default branch.
     */
    public final int option;
    public final Session session;
    public final MutableState stateRef;

    public PreferenceUpdateLambda(int option, MutableState stateRef, Session session) {
        super(0);
        this.option = option;
        this.session = session;
        this.stateRef = stateRef;
    }

    @Override
    public final Object invoke() {
        switch (option) {
            case 0:
                // Only this branch calls the Session setter before it updates the state. Every
                // other branch sets the state first.
                session.setNoticeSeen(true);
                stateRef.setValue(Boolean.TRUE);
                break;

            case 1:
                stateRef.setValue("ts");
                session.setLiveFormat("ts");
                break;

            case 2:
                stateRef.setValue("hls");
                session.setLiveFormat("hls");
                break;

            case 3:
                // Integer literals autobox, so for options 3–5 stateRef holds an Integer equal to
                // the buffer level. For example, option 4 stores 1.
                stateRef.setValue(0);
                session.setBufferLevel(0);
                break;

            case 4:
                stateRef.setValue(1);
                session.setBufferLevel(1);
                break;

            case 5:
                stateRef.setValue(2);
                session.setBufferLevel(2);
                break;

            case 6:
                stateRef.setValue(Boolean.TRUE);
                session.setAutoReconnect(true);
                break;

            case 7:
                stateRef.setValue(Boolean.FALSE);
                session.setAutoReconnect(false);
                break;

            case 8:
                stateRef.setValue(Boolean.TRUE);
                session.setCompatMode(true);
                break;

            default:
                stateRef.setValue(Boolean.FALSE);
                session.setCompatMode(false);
                break;
        }
        return Unit.INSTANCE;
    }
}
