/*
 * Passes each widget call straight to ui.ListItemKt, handing the composer and the changed and
 * defaults integers through untouched, so callers must supply them exactly as the target expects.
 */
package app.player.ui2;

import androidx.compose.runtime.Composer;

/** The app's widgets of ui.ListItemKt under their other name. */
public final class AppWidgets {
    /**
     * Both constants copy the same value from ListItemKt, so they always equal each other.
     */
    public static final int marker = ui.ListItemKt.$stable;
    public static final int localContentColor = ui.ListItemKt.$stable;

    public static void SelectableCard(androidx.compose.ui.Modifier modifier, boolean selected, androidx.compose.foundation.shape.RoundedCornerShape shape, functions.Function0 onLongClick, Object onClick, N3.ContentSlot content, Composer composer, int changed, int defaults) {
        // The modifier and onClick arrive with wider types and are cast here, so a value of any
        // other type fails with ClassCastException before the widget is drawn.
        ui.ListItemKt.SelectableCard((W.Modifier) modifier, selected, shape, onLongClick, (functions.Function0) onClick, content, composer, changed, defaults);
    }

    public static void GradientBar(float size, Composer composer, int changed) {
        ui.ListItemKt.GradientBar(size, composer, changed);
    }

    public static void CenteredTitle(String text, W.Modifier modifier, Composer composer, int changed, int defaults) {
        ui.ListItemKt.CenteredTitle(text, modifier, composer, changed, defaults);
    }

    public static void BrandHeader(float size, int fontSize, boolean showName, Composer composer, int changed, int defaults) {
        ui.ListItemKt.BrandHeader(size, fontSize, showName, composer, changed, defaults);
    }
}
