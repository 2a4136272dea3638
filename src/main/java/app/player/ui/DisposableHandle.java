package app.player.ui;

import androidx.compose.runtime.DisposableEffectResult;
import androidx.media3.common.Player;
import androidx.media3.exoplayer.ExoPlayerImpl;

/** What the live channel's player effect leaves to undo: on dispose the error listener leaves the player. */

public final class DisposableHandle implements DisposableEffectResult {
    public final Object owner;
    public final int kind;
    public final Object value;

    public DisposableHandle(Object owner, int kind, Object value) {
        this.owner = owner;
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final void a() {
        if (this.kind == 1) {
            ((ExoPlayerImpl) this.owner).removeListener((Player.Listener) this.value);
        }
    }
}
