// Stand-in for Compose KeyEvent (boxed android KeyEvent).
package key;
public class KeyEventWrapper extends l0.b_2 { public final android.view.KeyEvent event; public KeyEventWrapper(android.view.KeyEvent e) { super(e); event = e; } }
