// Stand-in for Compose animation InfiniteTransition internals (a animations, c start time, d running).
package p;

import androidx.compose.runtime.MutableState;

public class J_2 {
    public final androidx.compose.runtime.collection.MutableVector a = new androidx.compose.runtime.collection.MutableVector();
    public long c = Long.MIN_VALUE;
    public MutableState d;
}
