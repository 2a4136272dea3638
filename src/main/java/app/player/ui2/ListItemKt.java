/*
 * Forwards each call to the matching ui.ListItemKt function, casting the loosely typed Object
 * parameters to the types that function takes. An argument of another type fails with
 * ClassCastException before anything is drawn.
 */
package app.player.ui2;

import androidx.compose.runtime.Composer;

/** The widget kit under the name the screens use; the bodies are ui.ListItemKt's. */
public final class ListItemKt {
    /**
     * Reports whatever ui.ListItemKt.isCompactScreen decides for the given composer.
     */
    public static boolean isCompact(Object composer) {
        return ui.ListItemKt.isCompactScreen((Composer) composer);
    }

    /**
     * Draws through ui.ListItemKt.SelectableCard. The changed and defaults flags pass through
     * untouched, so callers must supply the bits that function expects.
     */
    public static void actionButton(Object modifier, boolean selected, Object shape, Object onLongClick, Object onClick, Object content, Object composer, int changed, int defaults) {
        ui.ListItemKt.SelectableCard((W.Modifier) modifier, selected, (androidx.compose.foundation.shape.RoundedCornerShape) shape, (functions.Function0) onLongClick, (functions.Function0) onClick, (N3.ContentSlot) content, (Composer) composer, changed, defaults);
    }

    /**
     * A second name for actionButton, with identical arguments and behaviour.
     */
    public static void SelectableItem(Object modifier, boolean selected, Object shape, Object onLongClick, Object onClick, Object content, Object composer, int changed, int defaults) {
        actionButton(modifier, selected, shape, onLongClick, onClick, content, composer, changed, defaults);
    }

    public static void screenTitle(String text, int fontSize, Object composer, int changed) {
        ui.ListItemKt.CaptionText(text, fontSize, (Composer) composer, changed);
    }

    public static void loadingText(String text, Object modifier, Object composer, int changed, int defaults) {
        ui.ListItemKt.CenteredTitle(text, (W.Modifier) modifier, (Composer) composer, changed, defaults);
    }

    /**
     * onRetry becomes the ActionCard's click handler.
     */
    public static void messageText(String text, Object modifier, Object onRetry, Object composer, int changed, int defaults) {
        ui.ListItemKt.ActionCard(text, (W.Modifier) modifier, (functions.Function0) onRetry, (Composer) composer, changed, defaults);
    }
}
