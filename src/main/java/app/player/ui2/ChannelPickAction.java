package app.player.ui2;

import focus.FocusHandle;
import functions.Function0;
import kotlin.Unit;
import runtime.ActionState;
import app.player.ui3.PlayerScreens;
import androidx.compose.runtime.MutableState;

/**
 * Click action for a row of the player's channel list. It stores the chosen index, closes the
 * list, clears the retry count and failure, shows the overlay, and moves focus last, after all
 * state has been written.
 */
public final class ChannelPickAction extends O3.LambdaBase implements Function0 {
    public final int index;
    public final FocusHandle focusRequester;
    public final ActionState channelIndex;
    public final MutableState listOpen;
    public final ActionState retries;
    public final MutableState failed;
    public final MutableState overlay;

    public ChannelPickAction(int index, FocusHandle focusRequester, ActionState channelIndex,
                             MutableState listOpen, ActionState retries, MutableState failed,
                             MutableState overlay) {
        super(0);
        this.index = index;
        this.focusRequester = focusRequester;
        this.channelIndex = channelIndex;
        this.listOpen = listOpen;
        this.retries = retries;
        this.failed = failed;
        this.overlay = overlay;
    }

    @Override
    public final Object invoke() {
        channelIndex.setValue(index);
        listOpen.setValue(Boolean.FALSE);
        // Retries restart from zero for the new channel.
        retries.setValue(0);
        failed.setValue(Boolean.FALSE);
        PlayerScreens.setBooleanState(overlay, true);
        // Requested after the state updates so focus lands on the screen as it is after the reset.
        focusRequester.requestFocus();
        return Unit.INSTANCE;
    }
}
