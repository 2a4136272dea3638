// Stand-in for Compose ui-text-input PlatformTextInputService (g = startInput).
package I0;

public interface v_2 {
    void g(A_2 value, m_2 imeOptions, app.player.ui.InputSessionCallback onEditCommand, Object onImeAction);
}
