package app.player.ui2;

import android.view.KeyEvent;

import androidx.media3.exoplayer.ExoPlayer;

import com.evsadex.player.data.Session;

import app.player.ui3.PlayerScreens;

/**
 * Handles remote and keyboard key presses on the player screen.
 */
public final class PlayerKeyHandler extends O3.l_2 implements N3.c_2 {

    public final boolean isVod;

    public final ExoPlayer player;

    public final K.c0_2 controlsVisible;

    public final PlayableItem playbackState;

    public final K.h0_2 seekFocus;

    public final K.c0_2 seekRateState;

    public final K.h0_2 speedState;

    public final K.c0_2 overlayState;

    public final Session session;

    public final K.c0_2 forwardState;

    public final K.c0_2 rewindState;

    public PlayerKeyHandler(boolean z, ExoPlayer exoPlayer, K.c0_2 mutableState, PlayableItem navigator, K.h0_2 actionState, K.c0_2 mutableState2, K.h0_2 actionState2, K.c0_2 mutableState3, Session session, K.c0_2 mutableState4, K.c0_2 mutableState5) {
        super(1);
        this.isVod = z;
        this.player = exoPlayer;
        this.controlsVisible = mutableState;
        this.playbackState = navigator;
        this.seekFocus = actionState;
        this.seekRateState = mutableState2;
        this.speedState = actionState2;
        this.overlayState = mutableState3;
        this.session = session;
        this.forwardState = mutableState4;
        this.rewindState = mutableState5;
    }

    @Override
    public final Object invoke(Object obj) {
        KeyEvent keyEvent = ((l0.b_2) obj).a;
        // Only ACTION_DOWN (0) is handled. Key-up events, and every key while controls are shown,
        // return false so other handlers can take them.
        if (keyEvent.getAction() != 0 || PlayerScreens.booleanState(this.controlsVisible)) {
            return Boolean.FALSE;
        }
        // Codes are Android KeyEvent constants: 19/20 D-pad up/down, 166/167 channel up/down,
        // 21/22 D-pad left/right, 89/90 rewind/fast forward, 85 play/pause, 82 menu, 174 bookmark,
        // 23/66 centre/enter.
        switch (keyEvent.getKeyCode()) {
            case 19:
            case 166:
                if (this.isVod) {
                    PlayerScreens.moveSelection(this.playbackState, this.seekFocus, this.seekRateState, this.speedState, -1);
                    return true;
                }
                break;
            case 20:
            case 167:
                if (this.isVod) {
                    PlayerScreens.moveSelection(this.playbackState, this.seekFocus, this.seekRateState, this.speedState, 1);
                    return true;
                }
                break;
            case 21:
            case 89:
                if (this.isVod) {
                    this.controlsVisible.setValue(Boolean.TRUE);
                    return true;
                }
                ((W1.d_2) this.player).l(a.a_2.v(((z1.B_2) this.player).z() - 10000, 0L), 5);
                break;
            case 22:
            case 90:
                if (this.isVod) {
                    // On VOD, right is left unconsumed so another handler can take it.
                    return false;
                }
                ((W1.d_2) this.player).l(((z1.B_2) this.player).z() + 30000, 5);
                break;
            case 85: {
                W1.d_2 basePlayer = (W1.d_2) this.player;
                // Flips what h() reports: true leads to T(false), false to T(true).
                if (basePlayer.h()) {
                    ((z1.B_2) basePlayer).T(false);
                } else {
                    ((z1.B_2) basePlayer).T(true);
                }
                break;
            }
            case 82:
                if (!this.isVod) {
                    // Non-VOD only. On VOD this case falls through to the favourite toggle.
                    PlayerScreens.cycleTrack(this.player, this.rewindState, 1);
                    return true;
                }
                // Falls through: on VOD the menu key acts like key 174.
            case 174:
                PlayerScreens.toggleFavouriteAt(this.playbackState, this.session, this.seekFocus, this.forwardState, this.rewindState);
                return true;
            case 23:
            case 66:
                // A held key repeats. Only the first repeat on VOD toggles the favourite, and
                // later repeats are swallowed, so holding never toggles twice.
                if (keyEvent.getRepeatCount() > 0) {
                    if (keyEvent.getRepeatCount() == 1 && this.isVod) {
                        PlayerScreens.toggleFavouriteAt(this.playbackState, this.session, this.seekFocus, this.forwardState, this.rewindState);
                    }
                    return true;
                }
                // VOD: the first press shows the overlay, and a press while it shows opens the
                // controls.
                if (this.isVod) {
                    if (PlayerScreens.isShowing(this.overlayState)) {
                        this.controlsVisible.setValue(Boolean.TRUE);
                    } else {
                        this.overlayState.setValue(Boolean.TRUE);
                    }
                } else {
                    // Non-VOD: a press while the overlay shows also flips through T. The overlay
                    // is set shown either way.
                    if (PlayerScreens.isShowing(this.overlayState)) {
                        W1.d_2 basePlayer = (W1.d_2) this.player;
                        if (basePlayer.h()) {
                            ((z1.B_2) basePlayer).T(false);
                        } else {
                            ((z1.B_2) basePlayer).T(true);
                        }
                    }
                    this.overlayState.setValue(Boolean.TRUE);
                }
                return true;
            default:
                return false;
        }
        // Reached only through break. Non-VOD up, down, left and right, plus play/pause, all end
        // by showing the overlay.
        PlayerScreens.setBooleanState(this.overlayState, true);
        return true;
    }
}
