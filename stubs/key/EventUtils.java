// Stand-in for Compose KeyEvent type and IntOffset packing.
package key;
public class EventUtils {
	public static int getEventType(android.view.KeyEvent e) { return e.getAction() == 0 ? 2 : 1; }
	public static long packInts(int x, int y) { return (long) x << 32 | (y & 0xFFFFFFFFL); }
}
