// Stand-in for Compose ui-text-input TextInputService (a platform service, b current session).
package androidx.compose.ui.text.input;

public class TextInputService {
    public PlatformTextInputService a;
    public final java.util.concurrent.atomic.AtomicReference<TextInputSession> b = new java.util.concurrent.atomic.AtomicReference<>();
}
