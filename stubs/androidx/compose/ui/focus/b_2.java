// Stand-in for Compose FocusOwner (R8 name): d = moveFocus.
package androidx.compose.ui.focus;
public class b_2 implements focus.FocusManager { public boolean d(int direction) { return false; } }
