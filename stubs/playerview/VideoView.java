// Stand-in for media3 PlayerView: a plain View holding its player and settings; it draws nothing.
package playerview;

import android.content.Context;
import android.view.View;
import androidx.media3.exoplayer.ExoPlayer;

public class VideoView extends View implements video.VideoView {
    public ExoPlayer player;
    public boolean useController = true;
    public int resizeMode;

    public VideoView(Context context) {
        super(context);
    }

    public void setPlayer(ExoPlayer player) {
        this.player = player;
    }

    public void setUseController(boolean useController) {
        this.useController = useController;
    }

    public void setResizeMode(int mode) {
        this.resizeMode = mode;
    }
}
