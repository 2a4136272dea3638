package app.player.ui;

/** Effect results: kind 2 takes a popup window's view away, kind 7 takes the gesture handler off its owner. */
public final class ResultWrapper implements K.I_2 {
    public final int kind;
    public final Object target;

    public ResultWrapper(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void a() {
        if (kind == 2) {
            S0.t popup = (S0.t) target;
            popup.n.removeViewImmediate(popup);
        } else {
            ((y.D_2) target).c = null;
        }
    }
}
