/*
 * FocusableButton forwards every argument, in the same order, to ui.ListItemKt.SelectableCard,
 * casting modifier to W.Modifier and onClick to functions.Function0; a value of another type makes
 * that cast throw ClassCastException.
 */
package app.player.ui2;

import androidx.compose.runtime.Composer;

// The group list's button: the app's selectable card from ui.ListItemKt.
public final class Buttons {
    public static final int flags = 0;

    public static void FocusableButton(Object modifier, boolean selected, androidx.compose.foundation.shape.RoundedCornerShape shape, functions.Function0 onLongClick, Object onClick, N3.ContentSlot content, Composer composer, int changed, int defaults) {
        ui.ListItemKt.SelectableCard((W.Modifier) modifier, selected, shape, onLongClick, (functions.Function0) onClick, content, composer, changed, defaults);
    }
}
