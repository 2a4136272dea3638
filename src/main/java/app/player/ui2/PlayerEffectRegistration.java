package app.player.ui2;

/**
 * Effect body. Each run builds one new listener, registers it on the player, and returns
 * PlayerReleaseAction holding that same instance.
 */
public final class PlayerEffectRegistration extends O3.l_2 implements N3.c_2 {
    public final androidx.media3.exoplayer.ExoPlayer player;
    public final boolean autoPlay;
    public final HomeItem playerState;
    public final com.evsadex.player.data.Session session;
    public final K.i0_2 positionState;
    public final K.h0_2 volumeState;
    public final K.c0_2 speedState;
    public final K.c0_2 subtitleState;
    public final K.i0_2 audioState;
    public final K.c0_2 trackState;
    public final K.h0_2 progressState;
    public final K.h0_2 bufferState;
    public final com.evsadex.player.data.History history;

    public PlayerEffectRegistration(androidx.media3.exoplayer.ExoPlayer player, boolean autoPlay,
            HomeItem playerState, com.evsadex.player.data.Session session,
            K.i0_2 positionState,
            K.h0_2 volumeState,
            K.c0_2 speedState,
            K.c0_2 subtitleState,
            K.i0_2 audioState,
            K.c0_2 trackState,
            K.h0_2 progressState,
            K.h0_2 bufferState,
            com.evsadex.player.data.History history) {
        super(1);
        this.player = player;
        this.autoPlay = autoPlay;
        this.playerState = playerState;
        this.session = session;
        this.positionState = positionState;
        this.volumeState = volumeState;
        this.speedState = speedState;
        this.subtitleState = subtitleState;
        this.audioState = audioState;
        this.trackState = trackState;
        this.progressState = progressState;
        this.bufferState = bufferState;
        this.history = history;
    }

    @Override
    public final Object invoke(Object obj) {
        K.J_2 $this$DisposableEffect = (K.J_2) obj;
        O3.k_2.e($this$DisposableEffect, "$this$DisposableEffect");
        // A fresh listener is made on every run, so no listener is shared between runs. Each
        // registration pairs with exactly one returned cleanup object.
        final PlayerEventListener listener = new PlayerEventListener(
            player, autoPlay, playerState, session, positionState, volumeState, speedState,
            subtitleState, audioState, trackState, progressState, bufferState, history);
        // Adds the listener straight to the player's listener set.
        ((z1.B_2) player).l.a(listener);
        // The cleanup must receive the exact listener registered above, because a different
        // instance would not match the one on the player.
        return new PlayerReleaseAction(player, listener, playerState, history, bufferState);
    }
}
