// Stand-in for media3 ExoPlayerImpl: opens the item's URL with OkHttp off the main thread, then reports ready (after bufferMs) or an error (codes as media3) on the main looper; HLS #EXT-X-MEDIA audio/subtitle names are its tracks (type 1/3); decodes nothing.
package androidx.media3.exoplayer;

import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import androidx.media3.common.BasePlayer;
import androidx.media3.common.MediaItem;
import androidx.media3.common.PlaybackException;
import androidx.media3.common.Player;
import androidx.media3.common.Tracks;
import java.io.IOException;
import java.net.SocketTimeoutException;
import java.nio.charset.StandardCharsets;
import java.util.concurrent.CopyOnWriteArraySet;
import java.util.concurrent.TimeUnit;
import okhttp3.HttpUrl;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

public class ExoPlayerImpl extends BasePlayer implements ExoPlayer {
    public static final long TIME_UNSET = -9223372036854775807L;
    private static final OkHttpClient CLIENT = new OkHttpClient.Builder().connectTimeout(10, TimeUnit.SECONDS).readTimeout(10, TimeUnit.SECONDS).build();
    public final CopyOnWriteArraySet<Player.Listener> listeners = new CopyOnWriteArraySet<>();
    private final Handler main = new Handler(Looper.getMainLooper());
    private final Runnable end = this::checkEnd;
    private MediaItem item;
    private int state = 1;
    private boolean playWhenReady;
    private long positionMs;
    private long sinceMs;
    private long durationMs = TIME_UNSET;
    private int generation;
    public long bufferMs;
    private final java.util.List<String>[] tracks = new java.util.List[]{java.util.List.of(), java.util.List.of()};
    private final int[] selected = {0, -1};

    public void setMediaItem(MediaItem mediaItem) {
        generation++;
        item = mediaItem;
        positionMs = 0;
        sinceMs = SystemClock.elapsedRealtime();
        durationMs = TIME_UNSET;
        if (state != 1) load();
    }

    public void prepare() {
        if (state == 1 && item != null) load();
    }

    public void release() {
        generation++;
        main.removeCallbacks(end);
        settle();
        state = 1;
        listeners.clear();
    }

    public void removeListener(Player.Listener listener) {
        listeners.remove(listener);
    }

    public void setPlayWhenReady(boolean play) {
        settle();
        playWhenReady = play;
        reschedule();
    }

    public boolean isPlaying() {
        // Unlike media3, playback suppression is not considered.
        return state == 3 && playWhenReady;
    }

    public int getCurrentMediaItemIndex() {
        return 0;
    }

    public long getCurrentPosition() {
        // Position is wall-clock time while playing, not renderer progress, so it never stalls:
        // 1000 ms settled plus 500 ms elapsed gives 1500, capped at the duration.
        long p = positionMs + (isPlaying() ? SystemClock.elapsedRealtime() - sinceMs : 0);
        return durationMs == TIME_UNSET ? p : Math.min(p, durationMs);
    }

    public void seekTo(long pos, int command) {
        settle();
        positionMs = Math.max(0, durationMs == TIME_UNSET ? pos : Math.min(pos, durationMs));
        // Leaves ended straight for ready, with no buffering step as in media3.
        if (state == 4 && positionMs < durationMs) setState(3);
        else reschedule();
    }

    /**
     * The index and repeat flag are ignored, since only one item is held.
     */
    public void seekTo(int index, long pos, boolean repeat) {
        seekTo(pos == TIME_UNSET ? 0 : pos, 4);
    }

    public long getDuration() {
        return durationMs;
    }

    public int getPlaybackState() {
        return state;
    }

    public java.util.List<String> trackNames(int type) {
        return tracks[type == 1 ? 0 : 1];
    }

    public int selectedTrack(int type) {
        return selected[type == 1 ? 0 : 1];
    }

    public void selectTrack(int type, int index) {
        selected[type == 1 ? 0 : 1] = index;
        for (Player.Listener x : listeners) x.onTracksChanged(new Tracks());
    }

    private void settle() {
        positionMs = getCurrentPosition();
        sinceMs = SystemClock.elapsedRealtime();
    }

    private void reschedule() {
        main.removeCallbacks(end);
        // The end is only scheduled when a duration is known, so plain files and live playlists
        // never reach ended, unlike media3.
        if (isPlaying() && durationMs != TIME_UNSET) main.postDelayed(end, Math.max(0, durationMs - getCurrentPosition()));
    }

    private void checkEnd() {
        if (isPlaying() && getCurrentPosition() >= durationMs) setState(4);
        else reschedule();
    }

    private void setState(int s) {
        settle();
        state = s;
        reschedule();
        for (Player.Listener x : listeners) x.onPlaybackStateChanged(s);
    }

    private void load() {
        int g = ++generation;
        String url = item.uri;
        setState(2);
        Thread t = new Thread(() -> {
            Object r;
            try {
                r = open(url);
            } catch (PlaybackException e) {
                r = e;
            }
            Object result = r;
            main.post(() -> {
                if (g == generation) loaded(result);
            });
        }, "player-load");
        t.setDaemon(true);
        t.start();
    }

    private void loaded(Object result) {
        if (result instanceof PlaybackException) {
            PlaybackException e = (PlaybackException) result;
            setState(1);
            for (Player.Listener x : listeners) x.onPlayerErrorChanged(e);
            for (Player.Listener x : listeners) x.onPlayerError(e);
            return;
        }
        Object[] r = (Object[]) result;
        durationMs = (Long) r[0];
        tracks[0] = (java.util.List<String>) r[1];
        tracks[1] = (java.util.List<String>) r[2];
        selected[0] = 0;
        selected[1] = -1;
        for (Player.Listener x : listeners) x.onTracksChanged(new Tracks());
        int g = generation;
        main.postDelayed(() -> {
            if (g == generation) setState(3);
        }, bufferMs);
    }

    private static Object[] open(String url) throws PlaybackException {
        long duration = TIME_UNSET;
        java.util.List<String> audio = new java.util.ArrayList<>(), text = new java.util.ArrayList<>();
        for (int depth = 0; depth < 4; depth++) {
            HttpUrl u = HttpUrl.parse(url);
            if (u == null) throw new PlaybackException("Unsupported URL: " + url, null, 2000);
            try (Response r = CLIENT.newCall(new Request.Builder().url(u).build()).execute()) {
                if (!r.isSuccessful()) throw new PlaybackException("Response code: " + r.code(), null, 2004);
                // Only the first 64 KiB is read, so in a longer playlist later segments and a
                // trailing #EXT-X-ENDLIST are missed and the duration stays unset.
                byte[] b = r.body().byteStream().readNBytes(65536);
                if (b.length == 0 || b[0] == '<') throw new PlaybackException("Unrecognized input format", null, b.length == 0 ? 3001 : 3003);
                String s = new String(b, StandardCharsets.UTF_8);
                if (!s.startsWith("#EXTM3U")) return new Object[]{duration, audio, text};
                String next = null;
                double total = 0;
                // Only the first URI line is followed, so a master playlist's first variant is
                // used whatever its bandwidth, unlike media3's adaptive choice.
                for (String line : s.split("\n")) {
                    line = line.trim();
                    if (line.startsWith("#EXTINF:")) total += Double.parseDouble(line.substring(8).split(",")[0]);
                    else if (line.startsWith("#EXT-X-MEDIA:") && line.contains("NAME=\"") && line.matches(".*TYPE=(AUDIO|SUBTITLES).*")) (line.contains("TYPE=AUDIO") ? audio : text).add(line.split("NAME=\"")[1].split("\"")[0]);
                    else if (next == null && !line.isEmpty() && !line.startsWith("#")) next = line;
                }
                HttpUrl resolved = next == null ? null : r.request().url().resolve(next);
                if (resolved == null) throw new PlaybackException("Playlist without media", null, 3002);
                if (s.contains("#EXT-X-ENDLIST")) duration = Math.round(total * 1000);
                url = resolved.toString();
            } catch (NumberFormatException e) {
                throw new PlaybackException("Malformed playlist", e, 3002);
            } catch (SocketTimeoutException e) {
                throw new PlaybackException("Timeout", e, 2002);
            } catch (IOException e) {
                throw new PlaybackException("Connection failed", e, 2001);
            }
        }
        return new Object[]{duration, audio, text};
    }
}
