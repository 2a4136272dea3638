/*
 * Creates or updates a media3 PlayerView for the captured ExoPlayer, and kind picks the behaviour.
 * Kind 0 and any value other than 1 build a new view from a Context with the built-in controller
 * turned off, and the default case also keeps the screen on. Kind 1 takes an existing PlayerView,
 * attaches the player again and returns Unit.
 */
package app.player.ui2;

import android.content.Context;

import androidx.media3.exoplayer.ExoPlayer;
import androidx.media3.ui.PlayerView;

import functions.Function1;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class VideoViewFactory extends O3.LambdaBase implements Function1 {
    /**
     * kind 0 creates a view, 1 updates one, and any other value creates one that keeps the screen
     * on.
     */
    public final int kind;
    public final ExoPlayer player;

    public VideoViewFactory(ExoPlayer player, int kind) {
        super(1);
        this.kind = kind;
        this.player = player;
    }

    @Override
    public final Object invoke(Object arg) {
        switch (this.kind) {
            case 0: {
                Context context = (Context) arg;
                Intrinsics.checkNotNullParameter(context, "it");
                PlayerView videoView = new PlayerView(context);
                videoView.setUseController(false);
                videoView.setPlayer(this.player);
                return videoView;
            }
            case 1: {
                PlayerView videoView = (PlayerView) arg;
                Intrinsics.checkNotNullParameter(videoView, "it");
                videoView.setPlayer(this.player);
                return Unit.INSTANCE;
            }
            default: {
                Context context = (Context) arg;
                Intrinsics.checkNotNullParameter(context, "c");
                PlayerView videoView = new PlayerView(context);
                videoView.setUseController(false);
                videoView.setPlayer(this.player);
                videoView.setKeepScreenOn(true);
                return videoView;
            }
        }
    }
}
