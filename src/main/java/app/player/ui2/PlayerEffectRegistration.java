/*
 * Body of a DisposableEffect around the player. Each time the effect starts, it builds a
 * PlayerEventListener from all thirteen captured values and registers it on the player. It then
 * returns a PlayerReleaseAction, which receives the player, that same listener, the item, the
 * history and the episode index. Compose runs the returned object's dispose step before the effect
 * restarts or leaves composition. A restart therefore builds and registers a new listener after
 * the previous one's release has run.
 */
package app.player.ui2;

import androidx.media3.exoplayer.ExoPlayerImpl;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.runtime.DisposableEffectScope;
import androidx.compose.runtime.MutableLongState;
import androidx.compose.runtime.MutableState;

public final class PlayerEffectRegistration extends O3.LambdaBase implements functions.Function1 {
    public final androidx.media3.exoplayer.ExoPlayer player;
    public final boolean autoPlay;
    public final HomeItem item;
    public final com.evsadex.player.data.Session session;
    /**
     * resumeAt and the fields after it are state objects passed by reference. The listener and the
     * composable that created them read and write the same instances.
     */
    public final MutableLongState resumeAt;
    public final androidx.compose.runtime.MutableIntState channelIndex;
    public final MutableState failed;
    public final MutableState hls;
    public final MutableLongState reloadAt;
    public final MutableState message;
    public final androidx.compose.runtime.MutableIntState retries;
    public final androidx.compose.runtime.MutableIntState episodeIndex;
    public final com.evsadex.player.data.History history;

    public PlayerEffectRegistration(androidx.media3.exoplayer.ExoPlayer player, boolean autoPlay,
            HomeItem item, com.evsadex.player.data.Session session,
            MutableLongState resumeAt,
            androidx.compose.runtime.MutableIntState channelIndex,
            MutableState failed,
            MutableState hls,
            MutableLongState reloadAt,
            MutableState message,
            androidx.compose.runtime.MutableIntState retries,
            androidx.compose.runtime.MutableIntState episodeIndex,
            com.evsadex.player.data.History history) {
        super(1);
        this.player = player;
        this.autoPlay = autoPlay;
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
    public final Object invoke(Object scope) {
        DisposableEffectScope effectScope = (DisposableEffectScope) scope;
        Intrinsics.checkNotNullParameter(effectScope, "$this$DisposableEffect");
        // One listener instance is created per effect start. It is shared by the registration
        // below and the release action.
        final PlayerEventListener listener = new PlayerEventListener(
            player, autoPlay, item, session, resumeAt, channelIndex, failed,
            hls, reloadAt, message, retries, episodeIndex, history);
        // Adds the listener straight to the player's listener set.
        ((ExoPlayerImpl) player).listeners.add(listener);
        // The value returned here is what DisposableEffect keeps as its dispose handler for this
        // run.
        return new PlayerReleaseAction(player, listener, item, history, episodeIndex);
    }
}
