// Stand-in for a Compose foundation internal (text input session callback), placed in the package its callers use.
package app.player.ui;

public final class InputSessionCallback {
    public InputSessionCallback(Object processor, Object keys, Object sessionRef, int kind) {
    }
}
