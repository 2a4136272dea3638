// Stand-in for a Compose foundation internal (text input session disposable), placed in the package its callers use.
package app.player.ui;

public final class InputSessionDisposable {
}
