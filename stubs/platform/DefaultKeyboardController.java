// Stand-in for Compose ui SoftwareKeyboardController: no soft keyboard on the host, show() does nothing.
package platform;

public class DefaultKeyboardController implements KeyboardController {
    public void show() {
    }
}
