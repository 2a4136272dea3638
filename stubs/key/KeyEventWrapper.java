// Stand-in for Compose KeyEvent (boxed android KeyEvent).
package key;
public class KeyEventWrapper extends androidx.compose.ui.input.key.KeyEvent { public final android.view.KeyEvent event; public KeyEventWrapper(android.view.KeyEvent e) { super(e); event = e; } }
