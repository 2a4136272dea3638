// Stand-in for Compose animation InfiniteTransition (children).
package animation;

import androidx.compose.runtime.snapshots.SnapshotStateList;

public class AnimationScope {
    public SnapshotStateList children;
}
