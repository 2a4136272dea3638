// Stand-in for Compose animation InfiniteTransition (children).
package animation;

public class AnimationScope {
    public snapshot.SnapshotList children;
}
