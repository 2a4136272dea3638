// Stand-in for Compose ui-text-input PlatformTextInputService (g = startInput).
package androidx.compose.ui.text.input;

public interface PlatformTextInputService {
    void g(TextFieldValue value, ImeOptions imeOptions, app.player.ui.InputSessionCallback onEditCommand, Object onImeAction);
}
