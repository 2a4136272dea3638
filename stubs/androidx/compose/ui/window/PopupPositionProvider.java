// Stand-in for Compose PopupPositionProvider.
package androidx.compose.ui.window;
public interface PopupPositionProvider {}
