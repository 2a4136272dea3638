// Stand-in for media3 PlayerView: a plain View holding its player and settings; it draws nothing.
package androidx.media3.ui;

import android.content.Context;
import android.view.View;
import androidx.media3.common.Player;

public class PlayerView extends View {
    public Player player;
    public boolean useController = true;
    public int resizeMode;

    public PlayerView(Context context) {
        super(context);
    }

    public void setPlayer(Player player) {
        this.player = player;
    }

    public void setUseController(boolean useController) {
        this.useController = useController;
    }

    public void setResizeMode(int mode) {
        this.resizeMode = mode;
    }
}
