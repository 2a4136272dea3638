// Stand-in for Compose animation InfiniteTransition internals (a animations, c start time, d running).
package p;

import androidx.compose.runtime.MutableState;

public class J_2 {
    public final M.d_2 a = new M.d_2();
    public long c = Long.MIN_VALUE;
    public MutableState d;
}
