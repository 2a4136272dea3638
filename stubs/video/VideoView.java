// Stand-in for media3 PlayerView as seen by the resize-mode update (playerview.VideoView implements it).
package video;

public interface VideoView {
    void setResizeMode(int mode);
}
