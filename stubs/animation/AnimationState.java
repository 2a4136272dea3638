// Stand-in for Compose animation AnimationState (value, velocity).
package animation;

import androidx.compose.runtime.State;

public class AnimationState {
    public State value;
    public Object velocity;
}
