package app.player.ui2;

import androidx.media3.exoplayer.ExoPlayer;

import app.player.ui3.PlayerScreens;

/**
 * Click handler that calls cycleTrack on the player, then sets visibleState to true.
 */
public final class SeekAction extends O3.l_2 implements N3.a_2 {

    public final int variant;

    public final ExoPlayer player;

    public final K.c0_2 trackState;

    public final K.c0_2 visibleState;

    /**
     * The last argument picks the step passed on: 0 passes 1 and any other value passes 3. The
     * non-VOD menu key in PlayerKeyHandler also passes 1.
     */
    public SeekAction(ExoPlayer player, K.c0_2 trackState, K.c0_2 visibleState, int i) {
        super(0);
        this.variant = i;
        this.player = player;
        this.trackState = trackState;
        this.visibleState = visibleState;
    }

    @Override
	public final Object invoke() {
        switch (this.variant) {
            case 0:
                PlayerScreens.cycleTrack(this.player, this.trackState, 1);
                PlayerScreens.setBooleanState(this.visibleState, true);
                return C3.o_2.a;
            default:
                PlayerScreens.cycleTrack(this.player, this.trackState, 3);
                PlayerScreens.setBooleanState(this.visibleState, true);
                return C3.o_2.a;
        }
    }
}
