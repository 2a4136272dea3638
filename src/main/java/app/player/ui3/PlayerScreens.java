/*
 * Static helpers behind the player screens: forwards to composables and Compose utilities,
 * unboxing access to Boolean state, and the playback controls. The favourite, track and retry
 * controls act through the session or the ExoPlayer cast to ExoPlayerImpl, then report the outcome
 * as text in the message state the screen shows. handleRetry is the error path and chooses between
 * compatibility mode, a timed reload and giving up. The class keeps no fields; all state comes in
 * as Compose state holders owned by the caller, which sees each change on its next recomposition.
 */
package app.player.ui3;

import android.os.SystemClock;
import androidx.compose.runtime.Composer;
import androidx.media3.exoplayer.ExoPlayer;
import androidx.media3.exoplayer.ExoPlayerImpl;
import app.player.ui2.PlayableItem;
import app.player.ui2.HomeItem;
import app.player.ui2.LiveItem;
import app.player.ui2.ResumeInfo;
import app.player.ui2.VodItem;
import com.evsadex.player.data.Episode;
import com.evsadex.player.data.History;
import com.evsadex.player.data.LiveChannel;
import com.evsadex.player.data.Movie;
import com.evsadex.player.data.Session;
import com.evsadex.player.data.WatchEntry;
import java.util.List;
import kotlin.Function;
import runtime.ActionState;
import androidx.compose.runtime.MutableLongState;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ScopeUpdateScope;

// The app's player screens and the player's state helpers; R8 merged Compose clip and Offset packing into this class.
public final class PlayerScreens {
    public static node.ModifierChain clip(androidx.compose.ui.Modifier modifier, Object shape) {
        return Q3.a_2.clip(modifier, shape);
    }

    public static node.ModifierChain withTint(androidx.compose.ui.Modifier modifier, Object shape) {
        return Q3.a_2.clip(modifier, shape);
    }

    public static long packFloats(float x, float y) {
        return Q3.a_2.f(x, y);
    }

    public static void PlayerScreen(app.player.ui2.HomeItem item, com.evsadex.player.data.Line line, com.evsadex.player.data.Session session, functions.Function0 onClose, Composer composer, int changed) {
        composer.startRestartGroup(-1253329185);
        PlayerContentKt.PlayerContent(item, line, session, onClose);
        ScopeUpdateScope scope = composer.endRestartGroup();
        // endRestartGroup gives a scope only when the body read state that can change; storing the
        // same arguments on it lets the group run again with them.
        if (scope != null) scope.block = new app.player.ui2.ComposableAction(item, line, session, (Function) onClose, changed, 2);
    }

    public static void LiveChannelList(com.evsadex.player.data.Line line, Session session, boolean direct, functions.Function1 onPlay, boolean compact, Composer composer, int changed, int defaults) {
        LiveScreens.LiveChannelList(line, session, direct, onPlay, compact, composer, changed, defaults);
    }

    public static void ChannelGroupEditor(List items, java.util.Set hidden, String kind, app.player.ui.BranchLambda onToggle, render.ItemContent onMove, app.player.ui.GroupResetAction onReset, functions.Function0 onDone, Composer composer, int changed) {
        LiveScreens.ChannelGroupEditor(items, hidden, kind, onToggle, onMove, onReset, onDone, composer, changed);
    }

    public static void ProgressBar(float progress, float height, Object composer, int changed, int defaults) {
        // In the defaults mask, bit value 2 marks height as not passed, and height is then 3:
        // defaults 2 with height 8 still draws 3.
        PlayerContentKt.ProgressBarContent(progress, (defaults & 2) != 0 ? 3 : height);
    }

    public static boolean booleanState(MutableState state) {
        return (Boolean) state.getValue();
    }

    public static boolean isShowing(MutableState state) {
        return (Boolean) state.getValue();
    }

    public static void setBooleanState(MutableState state, boolean value) {
        state.setValue(value);
    }

    public static void addSuppressed(Throwable error, Throwable cause) {
        // Throwable.addSuppressed throws IllegalArgumentException when given the throwable itself,
        // so that case is skipped.
        if (error != cause) error.addSuppressed(cause);
    }

    public static Object rememberSaveableState(Object[] inputs, Object saver, Object init, Composer composer, int changed, int defaults) {
        return modifiers.UiShortcuts.rememberSaveable(inputs, saver, (kotlin.jvm.functions.Function0) init, composer, changed, defaults);
    }

    public static void moveSelection(PlayableItem item, androidx.compose.runtime.MutableIntState index, MutableState failed, androidx.compose.runtime.MutableIntState retries, int step) {
        if (item instanceof LiveItem) {
            int count = ((LiveItem) item).channels.size();
            // The double modulo wraps both ways: with 5 channels, a sum of -1 becomes ((-1 % 5) +
            // 5) % 5 = 4, and a sum of 5 becomes 0.
            index.k(((index.j() + step) % count + count) % count);
            failed.setValue(Boolean.FALSE);
            retries.k(0);
        }
    }

    public static void toggleFavouriteAt(HomeItem item, Session session, ActionState index, MutableState favourites, MutableState message) {
        boolean on;
        if (item instanceof LiveItem) {
            // A live channel is toggled by the id at the current index and the favourites state is
            // reloaded so lists redraw; movies get no such refresh.
            on = session.toggleFavourite(((LiveChannel) ((LiveItem) item).channels.get(index.getValue())).getId());
            favourites.setValue(session.getFavourites());
        } else if (item instanceof VodItem) {
            on = session.toggleFavMovie(((VodItem) item).movie);
        } else {
            return;
        }
        message.setValue(on ? "\u2605 Added to favourites" : "Removed from favourites");
    }

    public static void cycleTrack(ExoPlayer player, MutableState message, int type) {
        ExoPlayerImpl playerImpl = (ExoPlayerImpl) player;
        List<String> names = playerImpl.trackNames(type);
        if (names.isEmpty()) {
            message.setValue(type == 1 ? "No other audio track" : "No subtitles");
            return;
        }
        int next = playerImpl.selectedTrack(type) + 1;
        // Past the last track, audio wraps to the first while subtitles turn off with -1: with two
        // subtitle names and selectedTrack giving 1, next is 2, becomes -1 and shows Subtitles:
        // Off.
        if (next >= names.size()) next = type == 1 ? 0 : -1;
        playerImpl.selectTrack(type, next);
        message.setValue((type == 1 ? "Audio: " : "Subtitles: ") + (next < 0 ? "Off" : names.get(next)));
    }

    public static void saveWatchProgress(ExoPlayer player, HomeItem item, History history, androidx.compose.runtime.MutableIntState episode) {
        long position = ((ExoPlayerImpl) player).getCurrentPosition();
        // getDuration is negative while the length is unknown, so it is clamped to 0, which
        // WatchEntry and History treat as no duration.
        long duration = Math.max(0L, ((ExoPlayerImpl) player).getDuration());
        if (item instanceof VodItem) {
            Movie movie = ((VodItem) item).movie;
            // The m: and e: prefixes keep a movie and an episode with the same id apart in
            // History.
            history.save(new WatchEntry("m:" + movie.getId(), movie.getName(), "Movie", movie.getIcon(), position, duration, movie.getExt(), 0, 0, ""));
        } else if (item instanceof ResumeInfo) {
            ResumeInfo resume = (ResumeInfo) item;
            Episode current = (Episode) resume.items.get(episode.j());
            // An episode without its own image uses the series cover; History.save still drops
            // entries under 10 s in or at least 95% through.
            history.save(new WatchEntry("e:" + current.getId(), resume.getTitle(), "S" + current.getSeason() + " \u00b7 E" + current.getNum() + " \u00b7 " + current.getTitle(), current.getImage().isEmpty() ? resume.getCover() : current.getImage(), position, duration,
                    current.getExt(), current.getSeason(), current.getNum(), current.getTitle()));
        }
    }

    public static void handleRetry(boolean playWhenReady, HomeItem item, Session session, ExoPlayer player, MutableLongState resumeAt, androidx.compose.runtime.MutableIntState index, MutableState failed, MutableState hls, MutableLongState reloadAt, MutableState message, androidx.compose.runtime.MutableIntState retries, String kind) {
        ExoPlayerImpl playerImpl = (ExoPlayerImpl) player;
        // Only a positive position is kept, so an error before playback starts does not overwrite
        // an earlier resume point with 0.
        if (playerImpl.getCurrentPosition() > 0) resumeAt.setLongValue(playerImpl.getCurrentPosition());
        boolean live = item instanceof LiveItem;
        // A non-live stream error in compatibility mode first switches hls on without counting a
        // retry; once hls is on this branch is skipped.
        if (!live && kind.equals("stream") && session.getCompatMode() && !(Boolean) hls.getValue()) {
            hls.setValue(Boolean.TRUE);
            message.setValue("Trying compatibility mode\u2026");
            return;
        }
        int attempts = retries.j();
        // Three attempts are allowed, and with auto-reconnect off the first error already fails.
        if (!session.getAutoReconnect() || attempts >= 3) {
            failed.setValue(Boolean.TRUE);
            message.setValue(kind.equals("network") ? "Connection lost. Check your network." : "This stream can't be played.");
            return;
        }
        retries.k(attempts + 1);
        // A live item's first retry is counted but sets no message and no reload time.
        if (live && attempts == 0) return;
        message.setValue("Reconnecting\u2026 (" + (attempts + 1) + "/3)");
        // The delay grows 2 s per attempt: attempts 0, 1 and 2 reload 2, 4 and 6 s later on the
        // uptime clock.
        reloadAt.setLongValue(SystemClock.uptimeMillis() + 2000L * (attempts + 1));
    }
}
