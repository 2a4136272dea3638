/*
 * Handles hardware key events on the PIN pad. Digit and delete keys are consumed (invoke returns
 * true) on every event type, but they act only on the press. Other keys return false and pass on.
 * Digits go through UiHelpers.appendPinDigit with onSubmit, pin and message, while delete trims
 * one character from the pin state.
 */
package app.player.ui;

import android.view.KeyEvent;
import androidx.compose.runtime.MutableState;

/** Hardware keys on the PIN pad: digits add to the PIN as the keypad does, delete removes the last digit. */
public final class PinKeyListener extends O3.LambdaBase implements functions.Function1 {
    public final functions.Function1 onSubmit;
    public final MutableState pin;
    public final MutableState message;

    public PinKeyListener(functions.Function1 onSubmit, MutableState pin, MutableState message, int kind) {
        super(1);
        this.onSubmit = onSubmit;
        this.pin = pin;
        this.message = message;
    }

    @Override
    public final Object invoke(Object event) {
        KeyEvent keyEvent = ((androidx.compose.ui.input.key.KeyEvent) event).a;
        int code = keyEvent.getKeyCode();
        // KEYCODE_0 to KEYCODE_9 are consecutive, so subtracting KEYCODE_0 gives the digit;
        // KEYCODE_7 yields 7.
        boolean digit = code >= KeyEvent.KEYCODE_0 && code <= KeyEvent.KEYCODE_9;
        if (!digit && code != KeyEvent.KEYCODE_DEL) {
            return false;
        }
        // Releases fall through to return true, so one physical press appends only once.
        if (keyEvent.getAction() == KeyEvent.ACTION_DOWN) {
            String value = (String) pin.getValue();
            if (digit) {
                app.ui.UiHelpers.appendPinDigit(onSubmit, pin, message, String.valueOf(code - KeyEvent.KEYCODE_0));
            } else if (!value.isEmpty()) {
                pin.setValue(value.substring(0, value.length() - 1));
            }
        }
        return true;
    }
}
