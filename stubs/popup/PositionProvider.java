// Stand-in for Compose PopupPositionProvider.
package popup;
public interface PositionProvider {}
