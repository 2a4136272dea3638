// Stand-in for media3 BasePlayer (p = setMediaItem, h = isPlaying, l = seekTo in current item, k = seekTo(index, position)).
package W1;

public abstract class d_2 implements androidx.media3.exoplayer.ExoPlayer, player.PlayerControls {
    public abstract void p(r1.C_2 item);

    public abstract boolean h();

    public abstract void l(long positionMs, int command);

    public abstract void k(int index, long positionMs, boolean repeat);

    public final void seekTo(long positionMs, int command) {
        l(positionMs, command);
    }

    public final boolean isPlaying() {
        return h();
    }
}
