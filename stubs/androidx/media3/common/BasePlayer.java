// Stand-in for media3 BasePlayer (seekTo(position, command) seeks in the current item, seekTo(index, position, repeat) to an item's position).
package androidx.media3.common;

public abstract class BasePlayer implements Player {
    public abstract void setMediaItem(MediaItem item);

    public abstract boolean isPlaying();

    public abstract void seekTo(long positionMs, int command);

    public abstract void seekTo(int index, long positionMs, boolean repeat);
}
