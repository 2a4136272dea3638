// Stand-in for Compose PopupLayout.
package popup;
public class PopupLayout { public void setPositionProvider(PositionProvider p) {} public void updatePosition() {} }
