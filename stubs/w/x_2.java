// Stand-in for Compose LazyListState (R8 name): its scroll position holder.
package w;

import androidx.compose.runtime.State;
public class x_2 {
	public final Position d = new Position();
	public static class Position { public State f; }
}
