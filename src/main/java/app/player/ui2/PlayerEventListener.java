/*
 * Connects ExoPlayer events to Compose state shared with the player screen. When playback ends on
 * a ResumeInfo source with more items, it saves progress and moves to the next episode. When the
 * player reports an error, code 1002 makes it seek to the current item and prepare again. Any
 * other code goes to PlayerScreens.handleRetry, labelled network for codes 2000 to 2999 and stream
 * otherwise, together with all the shared states. The constructor only stores references, so the
 * screen and these callbacks read and write the same state objects.
 */
package app.player.ui2;

import androidx.media3.common.AudioAttributes;
import androidx.media3.common.BasePlayer;
import androidx.media3.common.DeviceInfo;
import androidx.media3.common.MediaItem;
import androidx.media3.common.MediaMetadata;
import androidx.media3.common.PlaybackException;
import androidx.media3.common.PlaybackParameters;
import androidx.media3.common.Player;
import androidx.media3.common.Timeline;
import androidx.media3.common.Tracks;
import androidx.media3.common.VideoSize;
import androidx.media3.common.text.CueGroup;
import androidx.media3.exoplayer.ExoPlayer;
import androidx.media3.exoplayer.ExoPlayerImpl;

import app.player.ui3.PlayerScreens;
import com.evsadex.player.data.History;
import com.evsadex.player.data.Session;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.runtime.MutableLongState;
import androidx.compose.runtime.MutableState;

/**
 * Listener on the player. Only onPlaybackStateChanged and onPlayerError act; every other callback is empty.
 */
public final class PlayerEventListener implements Player.Listener {
    public final ExoPlayer player;
    /**
     * Used only as an argument to handleRetry.
     */
    public final boolean playWhenReady;
    public final HomeItem item;
    public final Session session;
    /**
     * resumeAt through retries are passed only to handleRetry; this class never reads or writes
     * them itself.
     */
    public final MutableLongState resumeAt;
    public final androidx.compose.runtime.MutableIntState channelIndex;
    public final MutableState failed;
    public final MutableState hls;
    public final MutableLongState reloadAt;
    public final MutableState message;
    public final androidx.compose.runtime.MutableIntState retries;
    /**
     * Read and advanced when playback ends, and passed to saveWatchProgress.
     */
    public final androidx.compose.runtime.MutableIntState episodeIndex;
    /**
     * Used only for saving progress when playback ends.
     */
    public final History history;

    public PlayerEventListener(ExoPlayer player, boolean playWhenReady, HomeItem item, Session session, MutableLongState resumeAt, androidx.compose.runtime.MutableIntState channelIndex, MutableState failed, MutableState hls, MutableLongState reloadAt, MutableState message, androidx.compose.runtime.MutableIntState retries, androidx.compose.runtime.MutableIntState episodeIndex, History history) {
        this.player = player;
        this.playWhenReady = playWhenReady;
        this.item = item;
        this.session = session;
        this.resumeAt = resumeAt;
        this.channelIndex = channelIndex;
        this.failed = failed;
        this.hls = hls;
        this.reloadAt = reloadAt;
        this.message = message;
        this.retries = retries;
        this.episodeIndex = episodeIndex;
        this.history = history;
    }

    @Override
    public final void A(int i, boolean z) {}

    @Override
    public final void B(int i, boolean z) {}

    @Override
    public final void C(MediaMetadata value) {}

    @Override
    public final void onPositionDiscontinuity(int reason, Player.PositionInfo previous, Player.PositionInfo current) {}

    @Override
    public final void onAvailableCommandsChanged(Player.Commands value) {}

    @Override
    public final void L(boolean z) {}

    @Override
    public final void a(int i) {}

    /**
     * Media3 uses 4 for Player.STATE_ENDED, so this runs only when the current item finishes;
     * every other state is ignored.
     */
    @Override
    public final void onPlaybackStateChanged(int state) {
        androidx.compose.runtime.MutableIntState index;
        // When state is 4 and the source is a ResumeInfo with items after the current index, progress
        // is saved before the index moves, so saving still sees the finished item's index.
        // Example: with 3 items, index 1 goes to 2, and at index 2 nothing happens.
        if (state == 4) {
            HomeItem source = item;
            if (source instanceof ResumeInfo) {
                index = episodeIndex;
                int current = index.j();
                // Needs at least two items before any advance can happen; with an empty or
                // single-item list the index never moves.
                if (current < ((ResumeInfo) source).items.size() - 1) {
                    PlayerScreens.saveWatchProgress(player, source, history, index);
                    index.k(index.j() + 1);
                }
            }
        }
    }

    @Override
    public final void c(int i) {}

    @Override
    public final void onTimelineChanged(Timeline value) {}

    @Override
    public final void onAudioAttributesChanged(AudioAttributes value) {}

    @Override
    public final void onPlaybackParametersChanged(PlaybackParameters value) {}

    @Override
    public final void i(boolean z) {}

    /**
     * Only rejects a null tracks argument; no state changes.
     */
    @Override
    public final void onTracksChanged(Tracks tracks) {
        Intrinsics.checkNotNullParameter(tracks, "tracks");
    }

    @Override
    public final void onCues(CueGroup value) {}

    @Override
    public final void onVideoSizeChanged(VideoSize videoSize) {}

    @Override
    public final void onSurfaceSizeChanged(int width, int height) {}

    @Override
    public final void p(int i) {}

    /**
     * In media3, 1002 is ERROR_CODE_BEHIND_LIVE_WINDOW, and codes 2000 to 2999 form the
     * input/output error group.
     */
    @Override
    public final void onPlayerError(PlaybackException e) {
        Intrinsics.checkNotNullParameter(e, "e");
        int code = e.errorCode;
        if (code == 1002) {
            // seek to the default position of the current item and prepare again
            ExoPlayer exoPlayer = player;
            BasePlayer basePlayer = (BasePlayer) exoPlayer;
            // The constant equals C.TIME_UNSET in media3, so no explicit position is given. Both
            // casts require the player to be an ExoPlayerImpl, or they throw ClassCastException.
            basePlayer.seekTo(((ExoPlayerImpl) basePlayer).getCurrentMediaItemIndex(), -9223372036854775807L, false);
            ((ExoPlayerImpl) exoPlayer).prepare();
            // Returning here means code 1002 never reaches handleRetry.
            return;
        }
        // Example: 2001 gives network, while 3001 or 4001 give stream.
        String kind = 2000 <= code && code < 3000 ? "network" : "stream";
        PlayerScreens.handleRetry(playWhenReady, item, session, player, resumeAt, channelIndex, failed, hls, reloadAt, message, retries, kind);
    }

    @Override
    public final void onMediaItemTransition(MediaItem value, int i) {}

    @Override
    public final void u(boolean z) {}

    @Override
    public final void onDeviceInfoChanged(DeviceInfo value) {}

    @Override
    public final void w() {}

    @Override
    public final void x(boolean z) {}

    @Override
    public final void onCues(List list) {}

    /**
     * onPlayerErrorChanged is empty, so errors reach the retry logic only through onPlayerError.
     */
    @Override
    public final void onPlayerErrorChanged(PlaybackException error) {}
}
