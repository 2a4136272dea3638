// Stand-in for Compose foundation internals (ceilToIntPx, layout-changed notice), placed in the package its callers use.
package app.player.ui;

public final class TextFieldHelpers {
    public static int ceilToInt(float v) { return (int) Math.ceil(v); }

    public static void notifyLayoutChanged(TextFieldState state, I0.A_2 value, I0.u_2 offsetMapping) {
    }
}
