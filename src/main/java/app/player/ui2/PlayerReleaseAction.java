package app.player.ui2;

import androidx.media3.exoplayer.ExoPlayer;
import androidx.media3.exoplayer.ExoPlayerImpl;

import app.player.ui3.PlayerScreens;
import com.evsadex.player.data.History;
import androidx.compose.runtime.DisposableEffectResult;

/**
 * Implements DisposableEffectResult through a().
 */
public final class PlayerReleaseAction implements DisposableEffectResult {
    public final ExoPlayer player;
    public final PlayerEventListener listener;
    public final HomeItem item;
    public final History history;
    public final androidx.compose.runtime.MutableIntState episodeIndex;

    public PlayerReleaseAction(ExoPlayer player, PlayerEventListener listener, HomeItem item, History history, androidx.compose.runtime.MutableIntState episodeIndex) {
        this.player = player;
        this.listener = listener;
        this.item = item;
        this.history = history;
        this.episodeIndex = episodeIndex;
    }

    @Override
    public final void a() {
        // Progress is saved first, while the player and listener are untouched; removeListener(listener) and
        // release() run only afterwards, on the player cast to ExoPlayerImpl.
        PlayerScreens.saveWatchProgress(player, item, history, episodeIndex);
        ((ExoPlayerImpl) player).removeListener(listener);
        ((ExoPlayerImpl) player).release();
    }
}
