package app.player.ui2;

// A guide cell: the app's selectable card from ui.ListItemKt.
public final class EpgCells {
    public static final int cellFlags = 0;

    public static void cell(Object modifier, boolean selected, A.d_2 shape, N3.a_2 onLongClick, N3.a_2 onClick, N3.g_2 content, runtime.UiComposer composer, int changed, int defaults) {
        ui.ListItemKt.SelectableCard((W.o_2) modifier, selected, shape, onLongClick, onClick, content, (K.q_2) composer, changed, defaults);
    }
}
