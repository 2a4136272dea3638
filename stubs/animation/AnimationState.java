// Stand-in for Compose animation AnimationState (value, velocity).
package animation;

public class AnimationState {
    public runtime.ObservableState value;
    public Object velocity;
}
