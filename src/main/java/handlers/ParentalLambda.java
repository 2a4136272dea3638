package handlers;

import com.evsadex.player.data.Parental;
import kotlin.Unit;

/** The "On" button of "Lock adult groups": locks adult groups again. */
public final class ParentalLambda extends O3.LambdaBase implements functions.Function0 {
    public final int kind;
    public final Parental parental;

    public ParentalLambda(int kind, Parental parental) {
        super(0);
        this.kind = kind;
        this.parental = parental;
    }

    @Override
    public final Object invoke() {
        parental.changeLockAdult(true);
        return Unit.INSTANCE;
    }
}
