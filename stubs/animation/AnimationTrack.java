// Stand-in for Compose animation transition animation (type only).
package animation;

public class AnimationTrack {
}
