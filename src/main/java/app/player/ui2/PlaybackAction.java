package app.player.ui2;

import app.player.ui3.PlayerScreens;

/**
 * Click handler that steps the selection by one, then sets visibleState to true.
 */
public final class PlaybackAction extends O3.l_2 implements N3.a_2 {

    public final K.h0_2 rateState;

    public final K.c0_2 visibleState;

    public final K.c0_2 seekTarget;

    public final PlayableItem playbackState;

    public final int variant;

    public final K.h0_2 seekFocus;

    /**
     * The last argument picks the direction: 0 moves by -1 and any other value by +1, matching the
     * up and down keys in PlayerKeyHandler.
     */
    public PlaybackAction(PlayableItem navigator, K.h0_2 actionState, K.c0_2 mutableState, K.h0_2 actionState2, K.c0_2 mutableState2, int i) {
        super(0);
        this.variant = i;
        this.playbackState = navigator;
        this.seekFocus = actionState;
        this.seekTarget = mutableState;
        this.rateState = actionState2;
        this.visibleState = mutableState2;
    }

    @Override
	public final Object invoke() {
        switch (this.variant) {
            case 0:
                PlayerScreens.moveSelection(this.playbackState, this.seekFocus, this.seekTarget, this.rateState, -1);
                PlayerScreens.setBooleanState(this.visibleState, true);
                return C3.o_2.a;
            default:
                PlayerScreens.moveSelection(this.playbackState, this.seekFocus, this.seekTarget, this.rateState, 1);
                PlayerScreens.setBooleanState(this.visibleState, true);
                return C3.o_2.a;
        }
    }
}
