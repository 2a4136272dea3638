// Stand-in for Compose PopupLayout (position readiness).
package popup;
public class SemanticsNode { public boolean getCanCalculatePosition() { return false; } }
