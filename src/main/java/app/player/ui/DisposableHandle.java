package app.player.ui;

/** What the live channel's player effect leaves to undo: on dispose the error listener leaves the player. */
public final class DisposableHandle implements K.I_2 {
    public final Object player;
    public final Object listener;

    public DisposableHandle(Object player, int kind, Object listener) {
        this.player = player;
        this.listener = listener;
    }

    @Override
    public final void a() {
        ((z1.B_2) player).l.remove(listener);
    }
}
