// Stand-in for media3 ExoPlayerImpl under a readable name (z1.B_2 implements it).
package playback;

public interface PlayerCore {
    long getCurrentPosition();

    long getDuration();

    void setPlayWhenReady(boolean playWhenReady);
}
