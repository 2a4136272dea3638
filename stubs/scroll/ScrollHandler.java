// Stand-in for Compose ScrollingLogic.
package scroll;
public class ScrollHandler {
	public Object scope;
	public float reverse(float v) { return v; }
	/**
	 * Always 0 here, while ScrollingLogic turns the value into an offset along its axis.
	 */
	public long toOffset(float v) { return 0; }
	public float toFloat(long v) { return 0; }
	public static long performScroll(ScrollHandler h, Object scope, long offset, int source) { return 0; }
}
