package app.player.ui;

import androidx.compose.runtime.MutableState;

/** The shell's state setters under the name UiHelpers calls them by: hands each value to app.home.StateSetter. */
public final class ValueLambda extends O3.LambdaBase implements functions.Function1 {
    public final app.home.StateSetter setter;

    public ValueLambda(MutableState state, int kind) {
        super(1);
        this.setter = new app.home.StateSetter(state, kind);
    }

    @Override
    public final Object invoke(Object value) {
        return setter.invoke(value);
    }
}
