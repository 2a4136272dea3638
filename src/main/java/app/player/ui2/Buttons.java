package app.player.ui2;

import androidx.compose.runtime.Composer;

// The group list's button: the app's selectable card from ui.ListItemKt.
public final class Buttons {
    public static final int flags = 0;

    public static void FocusableButton(Object modifier, boolean selected, A.d_2 shape, N3.a_2 onLongClick, Object onClick, N3.g_2 content, Composer composer, int changed, int defaults) {
        ui.ListItemKt.SelectableCard((W.Modifier) modifier, selected, shape, onLongClick, (N3.a_2) onClick, content, composer, changed, defaults);
    }
}
