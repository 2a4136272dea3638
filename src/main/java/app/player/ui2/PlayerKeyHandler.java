package app.player.ui2;

import android.view.KeyEvent;

import androidx.media3.common.BasePlayer;
import androidx.media3.exoplayer.ExoPlayer;
import androidx.media3.exoplayer.ExoPlayerImpl;

import com.evsadex.player.data.Session;

import app.player.ui3.PlayerScreens;
import kotlin.ranges.RangesKt;
import androidx.compose.runtime.MutableState;

/**
 * Handles remote and keyboard key presses on the player screen.
 */
public final class PlayerKeyHandler extends O3.LambdaBase implements functions.Function1 {

    public final boolean isLive;

    public final ExoPlayer player;

    public final MutableState listOpen;

    public final PlayableItem item;

    public final androidx.compose.runtime.MutableIntState channelIndex;

    public final MutableState failed;

    public final androidx.compose.runtime.MutableIntState retries;

    public final MutableState overlay;

    public final Session session;

    public final MutableState favourites;

    public final MutableState message;

    public PlayerKeyHandler(boolean isLive, ExoPlayer player, MutableState listOpen, PlayableItem item, androidx.compose.runtime.MutableIntState channelIndex, MutableState failed, androidx.compose.runtime.MutableIntState retries, MutableState overlay, Session session, MutableState favourites, MutableState message) {
        super(1);
        this.isLive = isLive;
        this.player = player;
        this.listOpen = listOpen;
        this.item = item;
        this.channelIndex = channelIndex;
        this.failed = failed;
        this.retries = retries;
        this.overlay = overlay;
        this.session = session;
        this.favourites = favourites;
        this.message = message;
    }

    @Override
    public final Object invoke(Object event) {
        KeyEvent keyEvent = ((androidx.compose.ui.input.key.KeyEvent) event).a;
        // Only ACTION_DOWN (0) is handled. Key-up events, and every key while the channel list is
        // open, return false so other handlers can take them.
        if (keyEvent.getAction() != 0 || PlayerScreens.booleanState(this.listOpen)) {
            return Boolean.FALSE;
        }
        // Codes are Android KeyEvent constants: 19/20 D-pad up/down, 166/167 channel up/down,
        // 21/22 D-pad left/right, 89/90 rewind/fast forward, 85 play/pause, 82 menu, 174 bookmark,
        // 23/66 centre/enter.
        switch (keyEvent.getKeyCode()) {
            case 19:
            case 166:
                if (this.isLive) {
                    PlayerScreens.moveSelection(this.item, this.channelIndex, this.failed, this.retries, -1);
                    return true;
                }
                break;
            case 20:
            case 167:
                if (this.isLive) {
                    PlayerScreens.moveSelection(this.item, this.channelIndex, this.failed, this.retries, 1);
                    return true;
                }
                break;
            case 21:
            case 89:
                if (this.isLive) {
                    this.listOpen.setValue(Boolean.TRUE);
                    return true;
                }
                ((BasePlayer) this.player).seekTo(RangesKt.coerceAtLeast(((ExoPlayerImpl) this.player).getCurrentPosition() - 10000, 0L), 5);
                break;
            case 22:
            case 90:
                if (this.isLive) {
                    // On live, right is left unconsumed so another handler can take it.
                    return false;
                }
                ((BasePlayer) this.player).seekTo(((ExoPlayerImpl) this.player).getCurrentPosition() + 30000, 5);
                break;
            case 85: {
                BasePlayer basePlayer = (BasePlayer) this.player;
                // Flips what isPlaying() reports: true leads to setPlayWhenReady(false), false to setPlayWhenReady(true).
                if (basePlayer.isPlaying()) {
                    ((ExoPlayerImpl) basePlayer).setPlayWhenReady(false);
                } else {
                    ((ExoPlayerImpl) basePlayer).setPlayWhenReady(true);
                }
                break;
            }
            case 82:
                if (!this.isLive) {
                    // Non-live only. On live this case falls through to the favourite toggle.
                    PlayerScreens.cycleTrack(this.player, this.message, 1);
                    return true;
                }
                // Falls through: on live the menu key acts like key 174.
            case 174:
                PlayerScreens.toggleFavouriteAt(this.item, this.session, this.channelIndex, this.favourites, this.message);
                return true;
            case 23:
            case 66:
                // A held key repeats. Only the first repeat on live toggles the favourite, and
                // later repeats are swallowed, so holding never toggles twice.
                if (keyEvent.getRepeatCount() > 0) {
                    if (keyEvent.getRepeatCount() == 1 && this.isLive) {
                        PlayerScreens.toggleFavouriteAt(this.item, this.session, this.channelIndex, this.favourites, this.message);
                    }
                    return true;
                }
                // Live: the first press shows the overlay, and a press while it shows opens the
                // channel list.
                if (this.isLive) {
                    if (PlayerScreens.isShowing(this.overlay)) {
                        this.listOpen.setValue(Boolean.TRUE);
                    } else {
                        this.overlay.setValue(Boolean.TRUE);
                    }
                } else {
                    // Non-live: a press while the overlay shows also flips through setPlayWhenReady. The overlay
                    // is set shown either way.
                    if (PlayerScreens.isShowing(this.overlay)) {
                        BasePlayer basePlayer = (BasePlayer) this.player;
                        if (basePlayer.isPlaying()) {
                            ((ExoPlayerImpl) basePlayer).setPlayWhenReady(false);
                        } else {
                            ((ExoPlayerImpl) basePlayer).setPlayWhenReady(true);
                        }
                    }
                    this.overlay.setValue(Boolean.TRUE);
                }
                return true;
            default:
                return false;
        }
        // Reached only through break. Non-live up, down, left and right, plus play/pause, all end
        // by showing the overlay.
        PlayerScreens.setBooleanState(this.overlay, true);
        return true;
    }
}
