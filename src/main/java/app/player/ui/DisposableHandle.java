package app.player.ui;

/** Disposal of the live preview effect: kind 1 takes the error listener off the player. */
public final class DisposableHandle implements K.I_2 {
    public final Object player, listener;
    public final int kind;

    public DisposableHandle(Object player, int kind, Object listener) {
        this.player = player;
        this.kind = kind;
        this.listener = listener;
    }

    @Override
    public void a() {
        ((z1.B_2) player).P((r1.O_2) listener);
    }
}
