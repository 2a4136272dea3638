package app.player.ui;

import androidx.compose.runtime.DisposableEffectResult;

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
            ((z1.B_2) this.owner).P((r1.O_2) this.value);
        }
    }
}
