// Stand-in for Compose KeyEvent (boxed android KeyEvent).
package androidx.compose.ui.input.key;
public class KeyEvent { public final android.view.KeyEvent a; public KeyEvent(android.view.KeyEvent e) { a = e; } }
