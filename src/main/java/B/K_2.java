package B;

import kotlin.jvm.functions.Function2;

/** Restart lambda of UiUtils composables: kind 4 SettingsCard, 5 SettingsScreen, else SelectionHandleBox. */
public final class K_2 extends O3.l_2 implements N3.e_2 {
    public final Object a, b, c;
    public final int changed;
    public final int kind;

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
        K.q_2 k = (K.q_2) composer;
        int flags = K.d_2.b0(changed | 1);
        if (kind == 4) {
            app.ui.UiUtils.SettingsCard((String) a, (String) b, (S.a_2) c, k, flags);
        } else if (kind == 5) {
            app.ui.UiUtils.SettingsScreen((com.evsadex.player.data.Session) a, (com.evsadex.player.data.DeviceState) b,
                    (app.home.ReloadSessionLambda) c, k, flags);
        } else {
            app.ui.UiUtils.SelectionHandleBox((F.k_2) a, (W.c_2) b, (S.a_2) c, k, flags);
        }
        return C3.o_2.a;
    }
}
