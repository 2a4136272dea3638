package app.player.ui2;

import com.evsadex.player.data.DeviceInfo;
import kotlin.Unit;
import androidx.compose.runtime.MutableState;

/**
 * Kind 0 puts the manage link into qrTargetState and any other kind puts the activate link, each
 * paired with its own heading text.
 */
public final class ActionLinkSetter extends O3.LambdaBase implements functions.Function0 {
    public final int kind;
    public final DeviceInfo device;
    public final MutableState qrTargetState;

    public ActionLinkSetter(DeviceInfo device, MutableState qrTargetState, int kind) {
        super(0);
        this.kind = kind;
        this.device = device;
        this.qrTargetState = qrTargetState;
    }

    @Override
    public final Object invoke() {
        if (kind == 0) {
            String manageUrl = this.device.getManageUrl();
            this.qrTargetState.setValue(new C3.Pair("Manage your playlists", manageUrl));
        } else {
            String activateUrl = this.device.getActivateUrl();
            this.qrTargetState.setValue(new C3.Pair("Unlock Nuvexa", activateUrl));
        }
        return Unit.INSTANCE;
    }
}
