/*
 * Reloads a live channel's stream when the player reports an error. The listener holds the player,
 * a shared boolean flag, the stream source and the channel; onPlayerError sets the flag, replaces
 * the player's media item with one of the channel's live URLs, and prepares the player again.
 * Nothing in this class clears the flag, so while it stays set each later error is ignored.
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

import com.evsadex.player.data.LiveChannel;
import com.evsadex.player.data.Xtream;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref;

/**
 * Player listener that only acts on errors in onPlayerError. Every other callback is deliberately empty.
 */
public final class PlayerErrorListener implements Player.Listener {
    /**
     * A shared holder so the flag set here is seen by every holder of the same object.
     */
    public final Ref.BooleanRef retryGuard;
    public final ExoPlayer player;
    /**
     * Chooses which URL the reload uses: liveUrl when true, liveTsUrl otherwise.
     */
    public final boolean useHlsUrl;
    public final Xtream xtream;
    public final LiveChannel channel;

    public PlayerErrorListener(Ref.BooleanRef retryGuard, ExoPlayer player, boolean useHlsUrl, Xtream xtream, LiveChannel channel) {
        this.retryGuard = retryGuard;
        this.player = player;
        this.useHlsUrl = useHlsUrl;
        this.xtream = xtream;
        this.channel = channel;
    }

    @Override
    public final void A(int value, boolean flag) {
    }

    @Override
    public final void B(int value, boolean flag) {
    }

    @Override
    public final void C(MediaMetadata value) {
    }

    @Override
    public final void onPositionDiscontinuity(int reason, Player.PositionInfo oldPosition, Player.PositionInfo newPosition) {
    }

    @Override
    public final void onAvailableCommandsChanged(Player.Commands value) {
    }

    @Override
    public final void L(boolean flag) {
    }

    @Override
    public final void a(int value) {
    }

    @Override
    public final void onPlaybackStateChanged(int value) {
    }

    @Override
    public final void c(int value) {
    }

    @Override
    public final void onTimelineChanged(Timeline value) {
    }

    @Override
    public final void onAudioAttributesChanged(AudioAttributes value) {
    }

    @Override
    public final void onPlaybackParametersChanged(PlaybackParameters value) {
    }

    @Override
    public final void i(boolean flag) {
    }

    @Override
    public final void onTracksChanged(Tracks value) {
    }

    @Override
    public final void onCues(CueGroup value) {
    }

    @Override
    public final void onVideoSizeChanged(VideoSize value) {
    }

    @Override
    public final void onSurfaceSizeChanged(int first, int second) {
    }

    @Override
    public final void p(int value) {
    }

    @Override
    public final void onPlayerError(PlaybackException error) {
        // Rejects a null error with an exception before the flag is touched.
        Intrinsics.checkNotNullParameter(error, "error");
        // Only the first error triggers a reload of the stream.
        if (this.retryGuard.element) {
            return;
        }
        // Set before reloading, so an error raised by the reloaded item finds the flag set and
        // returns early.
        this.retryGuard.element = true;
        // Both URLs are built from the channel id; the next two calls require the player to be a
        // BasePlayer and an ExoPlayerImpl, otherwise the cast throws.
        MediaItem mediaItem = MediaItem.fromUri(this.useHlsUrl ? this.xtream.liveUrl(this.channel.getId()) : this.xtream.liveTsUrl(this.channel.getId()));
        ((BasePlayer) this.player).setMediaItem(mediaItem);
        ((ExoPlayerImpl) this.player).prepare();
    }

    @Override
    public final void onMediaItemTransition(MediaItem mediaItem, int reason) {
    }

    @Override
    public final void u(boolean flag) {
    }

    @Override
    public final void onDeviceInfoChanged(DeviceInfo value) {
    }

    @Override
    public final void w() {
    }

    @Override
    public final void x(boolean flag) {
    }

    @Override
    public final void onCues(List list) {
    }

    /**
     * Errors delivered here are ignored. Only onPlayerError triggers the reload.
     */
    @Override
    public final void onPlayerErrorChanged(PlaybackException value) {
    }
}
