package app.player.ui2;

import com.evsadex.player.data.DeviceInfo;

/**
 * Kind 0 puts the manage link into $dialogState and any other kind puts the activate link, each
 * paired with its own heading text.
 */
public final class ActionLinkSetter extends O3.l_2 implements N3.a_2 {
    public final int kind;
    public final DeviceInfo $deviceInfo;
    public final K.c0_2 $dialogState;

    public ActionLinkSetter(DeviceInfo deviceInfo, K.c0_2 mutableState, int kind) {
        super(0);
        this.kind = kind;
        this.$deviceInfo = deviceInfo;
        this.$dialogState = mutableState;
    }

    @Override
    public final Object invoke() {
        if (kind == 0) {
            String manageUrl = this.$deviceInfo.getManageUrl();
            this.$dialogState.setValue(new C3.h_2("Manage your playlists", manageUrl));
        } else {
            String activateUrl = this.$deviceInfo.getActivateUrl();
            this.$dialogState.setValue(new C3.h_2("Unlock Nuvexa", activateUrl));
        }
        return C3.o_2.a;
    }
}
