package app.player.ui2;

import android.content.Context;

import androidx.media3.exoplayer.ExoPlayer;

import callbacks.Function3Type;
import core.Unit;
import playerview.VideoView;
import support.CollectionUtils;
import support.LambdaBase;

/**
 * Player view callbacks. Kind 0 and other values build a view and kind 1 updates one; the built
 * views hide the controller, and every path attaches this ExoPlayer.
 */
public final class VideoViewFactory extends LambdaBase implements Function3Type {
    public final int kind;
    public final ExoPlayer player;

    public VideoViewFactory(ExoPlayer exoPlayer, int i) {
        super(1);
        this.kind = i;
        this.player = exoPlayer;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0: {
                Context it = (Context) obj;
                CollectionUtils.checkNotNullParameter(it, "it");
                VideoView videoView = new VideoView(it);
                videoView.setUseController(false);
                videoView.setPlayer(this.player);
                return videoView;
            }
            // The update path re-attaches the player each time, so an existing view follows this
            // factory's player.
            case 1: {
                VideoView it = (VideoView) obj;
                CollectionUtils.checkNotNullParameter(it, "it");
                it.setPlayer(this.player);
                return Unit.INSTANCE;
            }
            default: {
                Context c = (Context) obj;
                CollectionUtils.checkNotNullParameter(c, "c");
                VideoView videoView2 = new VideoView(c);
                videoView2.setUseController(false);
                videoView2.setPlayer(this.player);
                // Only this variant keeps the screen on while the view is shown.
                videoView2.setKeepScreenOn(true);
                return videoView2;
            }
        }
    }
}
