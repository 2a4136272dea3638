package app.ui;

/** The app's small widgets that Java screens call under this name. */
public final class UiUtils {
    /** A focusable text button, highlighted when selected; width 0 (or defaulted) is 110. */
    public static void TextButton(String label, boolean selected, int width, kotlin.jvm.functions.Function0 onClick,
            runtime.UiComposer composer, int changed, int defaults) {
        float w = (defaults & 4) != 0 || width == 0 ? 110 : width;
        W.o_2 size = androidx.compose.foundation.layout.d_2.e(androidx.compose.foundation.layout.d_2.k(W.l_2.b, w), 44);
        ui.ListItemKt.SelectableCard(size, selected, null, null, (N3.a_2) onClick, new Label(label), (K.q_2) composer, 6, 12);
    }

    static final class Label extends O3.l_2 implements N3.g_2 {
        final String text;

        Label(String text) {
            super(4);
            this.text = text;
        }

        @Override
        public Object d(Object scope, Comparable focused, Object composer, Object changed) {
            H.P_2.b(text, ((v.p_2) scope).a(W.l_2.b, W.b_2.e), d0.s_2.c, m4.l_2.H(15), null, null, null, 0L, null, null, 0L,
                    0, false, 0, 0, null, null, (K.q_2) composer, 0, 0, 131056);
            return C3.o_2.a;
        }
    }
}
