// Stand-in for Compose DisposableEffect results merged by R8: 2 removes a popup window, 7 drops a gesture owner's handler.
package app.player.ui;

import androidx.compose.runtime.DisposableEffectResult;

public final class ResultWrapper implements DisposableEffectResult {
    public final int kind;
    public final Object target;

    public ResultWrapper(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void a() {
        if (kind == 2) {
            androidx.compose.ui.window.PopupLayout popup = (androidx.compose.ui.window.PopupLayout) target;
            popup.n.removeViewImmediate(popup);
        } else {
            ((y.D_2) target).c = null;
        }
    }
}
