// Stand-in for Compose FocusOwner: d = moveFocus.
package androidx.compose.ui.focus;
public class FocusOwner implements focus.FocusManager { public boolean d(int direction) { return false; } }
