package app.player.ui2;

import androidx.media3.exoplayer.ExoPlayer;

import app.player.ui3.PlayerScreens;
import kotlin.Unit;
import androidx.compose.runtime.MutableState;

/**
 * Click handler that calls cycleTrack on the player, then sets overlay to true.
 */
public final class TrackCycleAction extends O3.LambdaBase implements functions.Function0 {

    public final int variant;

    public final ExoPlayer player;

    public final MutableState message;

    public final MutableState overlay;

    /**
     * The last argument picks the track type passed on: 0 passes 1 (audio) and any other value
     * passes 3 (subtitles). The non-live menu key in PlayerKeyHandler also passes 1.
     */
    public TrackCycleAction(ExoPlayer player, MutableState message, MutableState overlay, int variant) {
        super(0);
        this.variant = variant;
        this.player = player;
        this.message = message;
        this.overlay = overlay;
    }

    @Override
	public final Object invoke() {
        switch (this.variant) {
            case 0:
                PlayerScreens.cycleTrack(this.player, this.message, 1);
                PlayerScreens.setBooleanState(this.overlay, true);
                return Unit.INSTANCE;
            default:
                PlayerScreens.cycleTrack(this.player, this.message, 3);
                PlayerScreens.setBooleanState(this.overlay, true);
                return Unit.INSTANCE;
        }
    }
}
