// Stand-in for Compose foundation internals (ceilToIntPx, layout-changed notice), placed in the package its callers use.
package app.player.ui;

public final class TextFieldHelpers {
    public static int ceilToInt(float v) { return (int) Math.ceil(v); }

    public static void notifyLayoutChanged(TextFieldState state, androidx.compose.ui.text.input.TextFieldValue value, androidx.compose.ui.text.input.OffsetMapping offsetMapping) {
    }
}
