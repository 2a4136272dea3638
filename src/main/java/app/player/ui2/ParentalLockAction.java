/*
 * Button callbacks for parental-lock screens that write to two shared states chosen by mode. Mode
 * 0 checks Parental.INSTANCE: when the lock is enabled and not unlocked it stores "edit" in
 * pinField, otherwise it sets stage to TRUE. Mode 1 flips a Boolean held in pinField and sets
 * stage true. Modes 2, 3 and default clear pinField and set stage to a named step.
 */
package app.player.ui2;

import com.evsadex.player.data.Parental;

import functions.Function0;
import kotlin.Unit;
import app.player.ui3.PlayerScreens;
import androidx.compose.runtime.MutableState;

public final class ParentalLockAction extends O3.LambdaBase implements Function0 {
    public final int mode;
    public final MutableState pinField;
    public final MutableState stage;

    public ParentalLockAction(MutableState pinField, MutableState stage, int mode) {
        super(0);
        this.mode = mode;
        this.pinField = pinField;
        this.stage = stage;
    }

    @Override
    public final Object invoke() {
        switch (mode) {
            case 0: {
                Parental parental = Parental.INSTANCE;
                if (parental.getEnabled() && !parental.getUnlocked()) {
                    pinField.setValue("edit");
                } else {
                    stage.setValue(Boolean.TRUE);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                // pinField must hold a Boolean in this mode; a String or null in it fails at the
                // cast or the unboxing.
                pinField.setValue(!(Boolean) pinField.getValue());
                PlayerScreens.setBooleanState(stage, true);
                return Unit.INSTANCE;
            }
            case 2: {
                pinField.setValue("");
                stage.setValue("new");
                return Unit.INSTANCE;
            }
            case 3: {
                pinField.setValue("");
                stage.setValue("old-change");
                return Unit.INSTANCE;
            }
            // Any mode above 3, or a negative one, ends up here and clears pinField before setting
            // stage to "old-off".
            default: {
                pinField.setValue("");
                stage.setValue("old-off");
                return Unit.INSTANCE;
            }
        }
    }
}
