// Stand-in for Compose KeyEvent (R8 name, boxed android KeyEvent).
package l0;
public class b_2 { public final android.view.KeyEvent a; public b_2(android.view.KeyEvent e) { a = e; } }
