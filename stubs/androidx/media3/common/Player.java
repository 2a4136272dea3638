// Stand-in for media3 Player: its Listener (callbacks under their real names where their types or callers name them, the others under their R8 letters) and the listener parameter types Commands and PositionInfo (they carry nothing here).
package androidx.media3.common;

import androidx.media3.common.text.CueGroup;
import java.util.List;

public interface Player {
    interface Listener {
        default void A(int a, boolean b) {}
        default void B(int a, boolean b) {}
        default void C(MediaMetadata a) {}
        default void onPositionDiscontinuity(int reason, PositionInfo oldPosition, PositionInfo newPosition) {}
        default void onAvailableCommandsChanged(Commands availableCommands) {}
        default void L(boolean a) {}
        default void a(int a) {}
        default void onPlaybackStateChanged(int state) {}
        default void c(int a) {}
        default void onTimelineChanged(Timeline timeline) {}
        default void onAudioAttributesChanged(AudioAttributes audioAttributes) {}
        default void onPlaybackParametersChanged(PlaybackParameters playbackParameters) {}
        default void i(boolean a) {}
        default void onTracksChanged(Tracks tracks) {}
        default void onCues(CueGroup cueGroup) {}
        default void onVideoSizeChanged(VideoSize videoSize) {}
        default void onSurfaceSizeChanged(int width, int height) {}
        default void p(int a) {}
        default void onPlayerError(PlaybackException error) {}
        default void onMediaItemTransition(MediaItem mediaItem, int reason) {}
        default void u(boolean a) {}
        default void onDeviceInfoChanged(DeviceInfo deviceInfo) {}
        default void w() {}
        default void x(boolean a) {}
        default void onCues(List cues) {}
        default void onPlayerErrorChanged(PlaybackException error) {}
    }

    final class Commands {
    }

    final class PositionInfo {
    }
}
