// Stand-in for Compose animation Transition internals (tracks, running).
package animation;

public class TrackedTransition {
    public final tracking.TrackSet tracks = new tracking.TrackSet();
    public K.c0_2 running;
}
