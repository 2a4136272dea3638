/*
 * Recomposes DeviceUnlockScreen when Compose restarts its scope. It passes the same DeviceInfo and
 * callback it captured, the composer given to invoke and the captured changed bits with bit 0 set.
 */
package app.player.ui;

import androidx.compose.runtime.Composer;
import app.player.ui2.DeviceUnlockScreenKt;
import com.evsadex.player.data.DeviceInfo;
import kotlin.Unit;
import runtime.RuntimeHelpers;

/** Restart lambda of the unlock screen: composes it again with the same device and refresh action. */
public final class DeviceUnlockUpdate extends O3.LambdaBase implements functions.Function2 {
    public final DeviceInfo device;
    /**
     * The screen receives this as its second argument; it is kept as is and never invoked here.
     */
    public final functions.Function0 activity;
    public final int changed;

    public DeviceUnlockUpdate(DeviceInfo device, functions.Function0 activity, int changed, int kind) {
        super(2);
        this.device = device;
        this.activity = activity;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // changedArg goes unread, so only the captured bits reach the screen.
        DeviceUnlockScreenKt.DeviceUnlockScreen(device, activity, (Composer) composer, RuntimeHelpers.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
