/*
 * Steps the live channel selection back or forward by one through PlayerScreens.moveSelection,
 * which also gets the failure flag and retry count. It then shows the overlay through
 * setBooleanState.
 */
package app.player.ui2;

import app.player.ui3.PlayerScreens;
import kotlin.Unit;
import androidx.compose.runtime.MutableState;

/**
 * Click handler that steps the live channel by one, then sets overlay to true.
 */
public final class ChannelStepAction extends O3.LambdaBase implements functions.Function0 {

    public final androidx.compose.runtime.MutableIntState retries;

    public final MutableState overlay;

    public final MutableState failed;

    public final PlayableItem item;

    /**
     * 0 steps by -1, to the previous channel; any other value steps by +1.
     */
    public final int variant;

    public final androidx.compose.runtime.MutableIntState channelIndex;

    public ChannelStepAction(PlayableItem item, androidx.compose.runtime.MutableIntState channelIndex, MutableState failed, androidx.compose.runtime.MutableIntState retries, MutableState overlay, int variant) {
        super(0);
        this.variant = variant;
        this.item = item;
        this.channelIndex = channelIndex;
        this.failed = failed;
        this.retries = retries;
        this.overlay = overlay;
    }

    @Override
	public final Object invoke() {
        switch (this.variant) {
            case 0:
                // The selection moves first and the overlay is shown only after moveSelection
                // returns, in both branches.
                PlayerScreens.moveSelection(this.item, this.channelIndex, this.failed, this.retries, -1);
                PlayerScreens.setBooleanState(this.overlay, true);
                return Unit.INSTANCE;
            default:
                PlayerScreens.moveSelection(this.item, this.channelIndex, this.failed, this.retries, 1);
                PlayerScreens.setBooleanState(this.overlay, true);
                return Unit.INSTANCE;
        }
    }
}
