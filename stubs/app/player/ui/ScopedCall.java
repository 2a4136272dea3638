// Stand-in for Compose DisposableEffect results merged by R8: 0 drops a pressed interaction, 2 removes a transition track, 3 a child animation.
package app.player.ui;

import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.runtime.MutableState;

public final class ScopedCall implements DisposableEffectResult {
    public final Object owner, item;
    public final int kind;

    public ScopedCall(Object owner, int kind, Object item) {
        this.owner = owner;
        this.kind = kind;
        this.item = item;
    }

    @Override
    public void a() {
        switch (kind) {
            case 0:
                ((MutableState) owner).setValue(null);
                break;
            case 2:
                ((animation.TrackedTransition) owner).tracks.remove(item);
                break;
            default:
                ((animation.AnimationScope) owner).children.remove(item);
                break;
        }
    }
}
