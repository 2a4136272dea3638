// Stand-in for Compose animation Transition internals (tracks, running).
package animation;

import androidx.compose.runtime.MutableState;

public class TrackedTransition {
    public final tracking.TrackSet tracks = new tracking.TrackSet();
    public MutableState running;
}
