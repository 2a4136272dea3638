// Stand-in for Compose animation transition animation state (d value, e animation, f finished, g restart, h start time, i running).
package p;

import androidx.compose.runtime.MutableState;

public class G_2 {
    public MutableState d;
    public androidx.compose.animation.core.TargetBasedAnimation e;
    public boolean f, g;
    public long h;
    public androidx.compose.animation.core.AnimationState i;
}
