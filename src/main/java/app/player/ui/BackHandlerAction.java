package app.player.ui;

import androidx.compose.runtime.MutableState;

/** The shell's back action: HomeActionLambda kind 2 (close the movie, else the series, else go Home). */
public final class BackHandlerAction extends O3.LambdaBase implements functions.Function0 {
    public final app.home.HomeActionLambda back;

    public BackHandlerAction(MutableState movie, MutableState series, MutableState tab) {
        super(0);
        back = new app.home.HomeActionLambda((androidx.compose.runtime.MutableState) movie, (androidx.compose.runtime.MutableState) series, (androidx.compose.runtime.MutableState) tab);
    }

    @Override
    public final Object invoke() {
        return back.invoke();
    }
}
