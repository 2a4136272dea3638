package app.player.ui2;

/**
 * Restart lambda that replays one composable call with the arguments it captured.
 */
public final class DeviceUnlockScreenLambda extends O3.l_2 implements N3.e_2 {
    public final String title;
    public final boolean blocked;
    public final int count;
    public final N3.a_2 onAction;
    public final int flags;
    public final int changedFlags;

    public DeviceUnlockScreenLambda(String str, boolean z, int i, N3.a_2 action0, int i2, int i3) {
        super(2);
        this.title = str;
        this.blocked = z;
        this.count = i;
        this.onAction = action0;
        this.flags = i2;
        this.changedFlags = i3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        K.q_2 composer = (K.q_2) obj;
        ((Number) obj2).intValue();
        // Or-ing 1 into flags marks the replayed call as forced, so it is not skipped.
        app.ui.UiUtils.TextButton(this.title, this.blocked, this.count, this.onAction, composer, K.d_2.b0(this.flags | 1), this.changedFlags);
        return C3.o_2.a;
    }
}
