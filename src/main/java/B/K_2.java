package B;

/** Restart lambda of three-argument UiUtils composables: kind 4 SettingsCard, 5 SettingsScreen, 7 SelectionHandleBox. */
public final class K_2 extends O3.l_2 implements N3.e_2 {
    public final Object a, b, c;
    public final int changed, kind;

    public K_2(Object a, Object b, Object c, int changed, int kind) {
        super(2);
        this.a = a;
        this.b = b;
        this.c = c;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        int flags = K.d_2.b0(changed | 1);
        switch (kind) {
            case 4:
                app.ui.UiUtilsKt.SettingsCard((String) a, (String) b, (S.a_2) c, (K.q_2) composer, flags);
                break;
            case 5:
                app.ui.UiUtilsKt.SettingsScreen((com.evsadex.player.data.Session) a, (com.evsadex.player.data.DeviceState) b, (actions.ClearListsAction) c, (K.q_2) composer, flags);
                break;
            default:
                app.ui.UiUtilsKt.SelectionHandleBox((F.k_2) a, (W.c_2) b, (S.a_2) c, (K.q_2) composer, flags);
                break;
        }
        return C3.o_2.a;
    }
}
