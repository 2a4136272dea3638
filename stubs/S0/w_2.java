// Stand-in for Compose PopupPositionProvider (R8 name).
package S0;
public interface w_2 {}
