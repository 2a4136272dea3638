// Stand-in for Compose Key comparison (key of the event equals the Android key code).
package app.player.ui;

public final class KeyUtil {
    public static boolean matchesKey(int keyCode, android.view.KeyEvent event) {
        return event.getKeyCode() == keyCode;
    }
}
