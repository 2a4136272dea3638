// Stand-in for Compose animation AnimationScope (a converter, d cancel, e value, f velocity vector, i running).
package androidx.compose.animation.core;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotMutableStateImpl;

public class AnimationScope {
    public animation.LambdaPair a;
    public functions.Function0 d;
    public SnapshotMutableStateImpl e;
    public Object f;
    public MutableState i;
}
