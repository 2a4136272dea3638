/*
 * Aliases over ui.ListItemKt: each method forwards its arguments unchanged. isCompactScreen and
 * isCompact, CaptionText and titleText, and SelectableCard and cardButton each call the same
 * function. The colour constants copy ListItemKt values, so alertColor and LiveColor both hold
 * COLOR_RED.
 */
package app.player.ui2;

import androidx.compose.runtime.Composer;
import ui.ListItemKt;

/** The unlock and account screens' widgets under the names they call them by. */
public final class EvsadexWidgets {
    public static final long alertColor = ListItemKt.COLOR_RED;
    public static final long PrimaryColor = ListItemKt.COLOR_GREEN;
    public static final long LiveColor = ListItemKt.COLOR_RED;

    /**
     * This is read from ListItemKt on every call, unlike the constants above, which are fixed when
     * the class loads.
     */
    public static long getDisabledColor() {
        return ListItemKt.getSecondaryTextColor();
    }

    public static boolean isCompactScreen(Composer c) {
        return ListItemKt.isCompactScreen(c);
    }

    public static boolean isCompact(Composer c) {
        return ListItemKt.isCompactScreen(c);
    }

    public static void BrandHeader(float size, int font, boolean showName, Composer c, int changed, int dflt) {
        ListItemKt.BrandHeader(size, font, showName, c, changed, dflt);
    }

    public static void CaptionText(String text, int size, Composer c, int changed) {
        ListItemKt.CaptionText(text, size, c, changed);
    }

    public static void titleText(String text, int size, Composer c, int changed) {
        ListItemKt.CaptionText(text, size, c, changed);
    }

    /**
     * This maps to TintedLabel and passes the colour through unchanged.
     */
    public static void statusBadge(String text, long color, Composer c, int changed) {
        ListItemKt.TintedLabel(text, color, c, changed);
    }

    public static void SelectableCard(W.Modifier m, boolean selected, androidx.compose.foundation.shape.RoundedCornerShape shape, functions.Function0 onLong, functions.Function0 onClick, N3.ContentSlot content, Composer c, int changed, int dflt) {
        ListItemKt.SelectableCard(m, selected, shape, onLong, onClick, content, c, changed, dflt);
    }

    public static void cardButton(W.Modifier m, boolean selected, androidx.compose.foundation.shape.RoundedCornerShape shape, functions.Function0 onLong, functions.Function0 onClick, N3.ContentSlot content, Composer c, int changed, int dflt) {
        ListItemKt.SelectableCard(m, selected, shape, onLong, onClick, content, c, changed, dflt);
    }

    /**
     * If f already implements functions.Function0, it is returned as is. Otherwise it is wrapped
     * in a method reference that calls f.invoke each time. A null f fails instanceof, and binding
     * the method reference then throws NullPointerException.
     */
    public static functions.Function0 action(kotlin.jvm.functions.Function0 f) {
        return f instanceof functions.Function0 ? (functions.Function0) f : (functions.Function0) f::invoke;
    }
}
