// Stand-in for Compose animation transition animation state (d value, e animation, f finished, g restart, h start time, i running).
package p;

import androidx.compose.runtime.MutableState;

public class G_2 {
    public MutableState d;
    public a0_2 e;
    public boolean f, g;
    public long h;
    public l_2 i;
}
