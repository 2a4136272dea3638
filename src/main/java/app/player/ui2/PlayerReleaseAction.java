package app.player.ui2;

import androidx.media3.exoplayer.ExoPlayer;

import app.player.ui3.PlayerScreens;
import com.evsadex.player.data.History;

/**
 * Implements K.I_2 through a().
 */
public final class PlayerReleaseAction implements K.I_2 {
    public final ExoPlayer player;
    public final PlayerEventListener listener;
    public final HomeItem mediaSource;
    public final History history;
    public final K.h0_2 positionState;

    public PlayerReleaseAction(ExoPlayer player, PlayerEventListener listener, HomeItem mediaSource, History history, K.h0_2 positionState) {
        this.player = player;
        this.listener = listener;
        this.mediaSource = mediaSource;
        this.history = history;
        this.positionState = positionState;
    }

    @Override
    public final void a() {
        History history = this.history;
        K.h0_2 index = this.positionState;
        ExoPlayer player = this.player;
        // Progress is saved first, while the player and listener are untouched; P(listener) and
        // O() run only afterwards, on the player cast to z1.B_2.
        PlayerScreens.saveWatchProgress(player, mediaSource, history, index);
        PlayerEventListener listener = this.listener;
        ((z1.B_2) player).P(listener);
        ((z1.B_2) player).O();
    }
}
