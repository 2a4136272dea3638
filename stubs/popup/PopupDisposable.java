// Stand-in for Compose Popup DisposableEffect result.
package popup;
public class PopupDisposable {}
