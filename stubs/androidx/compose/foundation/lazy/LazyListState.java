// Stand-in for Compose LazyListState: its scroll position holder.
package androidx.compose.foundation.lazy;

import androidx.compose.runtime.State;
public class LazyListState {
	public final Position d = new Position();
	public static class Position { public State f; }
}
