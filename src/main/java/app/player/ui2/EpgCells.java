/*
 * Forwards a guide cell's arguments unchanged to ui.ListItemKt.SelectableCard, after casting the
 * modifier to W.Modifier.
 */
package app.player.ui2;

import androidx.compose.runtime.Composer;

// A guide cell: the app's selectable card from ui.ListItemKt.
public final class EpgCells {
    public static final int cellFlags = 0;

    /**
     * modifier must be a W.Modifier, or the cast throws ClassCastException.
     */
    public static void cell(Object modifier, boolean selected, androidx.compose.foundation.shape.RoundedCornerShape shape, functions.Function0 onLongClick, functions.Function0 onClick, N3.ContentSlot content, Composer composer, int changed, int defaults) {
        ui.ListItemKt.SelectableCard((W.Modifier) modifier, selected, shape, onLongClick, onClick, content, composer, changed, defaults);
    }
}
