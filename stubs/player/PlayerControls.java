// Stand-in for media3 BasePlayer under a readable name (W1.d_2 implements it).
package player;

public interface PlayerControls {
    void seekTo(long positionMs, int command);

    boolean isPlaying();
}
