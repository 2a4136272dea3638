package ui;

import kotlin.Unit;
import androidx.compose.runtime.MutableState;

/** The card's focus callback: keeps the focused flag, and a card that loses focus forgets a key held on it. */
public final class CardFocusCallback extends O3.LambdaBase implements functions.Function1 {
    public final MutableState focused;
    public final MutableState keyDown;
    public final MutableState longPress;

    public CardFocusCallback(MutableState focused, MutableState keyDown, MutableState longPress, int kind) {
        super(1);
        this.focused = focused;
        this.keyDown = keyDown;
        this.longPress = longPress;
    }

    @Override
    public final Object invoke(Object state) {
        boolean now = ((focus.FocusState) state).isFocused();
        focused.setValue(now);
        if (!now) {
            keyDown.setValue(Boolean.FALSE);
            longPress.setValue(Boolean.FALSE);
        }
        return Unit.INSTANCE;
    }
}
