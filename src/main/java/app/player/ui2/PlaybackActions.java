/*
 * Transport controls for an ExoPlayer, one per mode: mode 0 seeks back, mode 1 toggles play and
 * pause, and any other mode seeks forward. Every branch then sets overlayVisible to true through
 * setBooleanState, so the overlay is shown after each press. The casts to ExoPlayerImpl and
 * BasePlayer require the player to be of those concrete types.
 */
package app.player.ui2;

import androidx.media3.common.BasePlayer;
import androidx.media3.exoplayer.ExoPlayer;
import androidx.media3.exoplayer.ExoPlayerImpl;

import functions.Function0;
import kotlin.Unit;
import kotlin.ranges.RangesKt;
import app.player.ui3.PlayerScreens;
import androidx.compose.runtime.MutableState;

public final class PlaybackActions extends O3.LambdaBase implements Function0 {
    public final int mode;
    public final ExoPlayer player;
    public final MutableState overlayVisible;

    public PlaybackActions(ExoPlayer player, MutableState overlayVisible, int mode) {
        super(0);
        this.mode = mode;
        this.player = player;
        this.overlayVisible = overlayVisible;
    }

    @Override
    public final Object invoke() {
        Unit result = Unit.INSTANCE;

        switch (mode) {
            case 0: {
                // seek back 10 s, not before the start
                ExoPlayer player = this.player;
                // For example, position 25000 ms gives 15000, while 4000 ms gives -6000, which is
                // raised to 0.
                long value = RangesKt.coerceAtLeast(((ExoPlayerImpl) player).getCurrentPosition() - 10000, 0L);
                ((BasePlayer) player).seekTo(value, 5);
                PlayerScreens.setBooleanState(overlayVisible, true);
                break;
            }
            case 1: {
                BasePlayer controls = (BasePlayer) this.player;
                // The choice follows isPlaying, which Media3 reports as false while buffering.
                // Pressing during buffering with play already requested therefore sets
                // playWhenReady to true again instead of pausing.
                if (controls.isPlaying()) {
                    ((ExoPlayerImpl) controls).setPlayWhenReady(false);
                } else {
                    ((ExoPlayerImpl) controls).setPlayWhenReady(true);
                }
                PlayerScreens.setBooleanState(overlayVisible, true);
                break;
            }
            default: {
                // seek forward 30 s
                ExoPlayer player = this.player;
                // For example, a position of 60000 ms becomes 90000 ms.
                long value = ((ExoPlayerImpl) player).getCurrentPosition() + 30000;
                ((BasePlayer) player).seekTo(value, 5);
                PlayerScreens.setBooleanState(overlayVisible, true);
                break;
            }
        }

        return result;
    }
}
