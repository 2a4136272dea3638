// Stand-in for Compose ui-text-input TextInputSession.
package androidx.compose.ui.text.input;

/**
 * Lacks Compose's dispose and isOpen.
 */
public final class TextInputSession {
    public final TextInputService a;
    public final PlatformTextInputService b;

    public TextInputSession(TextInputService a, PlatformTextInputService b) {
        this.a = a;
        this.b = b;
    }
}
