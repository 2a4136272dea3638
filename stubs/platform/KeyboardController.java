// Stand-in for Compose ui SoftwareKeyboardController (type only).
package platform;

public interface KeyboardController {
}
