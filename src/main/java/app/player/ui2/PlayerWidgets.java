/*
 * Re-exports list widgets and two colours from ui.ListItemKt under the names the live list uses,
 * with three int constants fixed at 0.
 */
package app.player.ui2;

import androidx.compose.runtime.Composer;

// The app's list widgets under the name the live list uses; they live in ui.ListItemKt.
public final class PlayerWidgets {
    public static final int stable = 0;
    public static final int ZeroIndex = 0;
    public static final int themeIndex = 0;
    /**
     * Both colours are copied from ui.ListItemKt constants, so they follow whatever values that
     * class defines.
     */
    public static final long textColor = ui.ListItemKt.COLOR_GREEN;
    public static final long SecondaryColor = ui.ListItemKt.COLOR_RED;

    public static void SelectableCard(Object modifier, boolean selected, androidx.compose.foundation.shape.RoundedCornerShape shape, functions.Function0 onLongClick, functions.Function0 onClick, N3.ContentSlot content, Composer composer, int changed, int defaults) {
        ui.ListItemKt.SelectableCard((W.Modifier) modifier, selected, shape, onLongClick, onClick, content, composer, changed, defaults);
    }

    public static long getDisabledColor() {
        // Looked up on each call rather than cached in a field.
        return ui.ListItemKt.getSecondaryTextColor();
    }

    public static void CaptionText(String text, int fontSize, Composer composer, int changed) {
        ui.ListItemKt.CaptionText(text, fontSize, composer, changed);
    }

    /**
     * The modifier is cast to W.Modifier, so a Modifier of any other class throws
     * ClassCastException.
     */
    public static void ActionCard(String text, androidx.compose.ui.Modifier modifier, functions.Function0 onClick, Composer composer, int changed, int defaults) {
        ui.ListItemKt.ActionCard(text, (W.Modifier) modifier, onClick, composer, changed, defaults);
    }
}
