// Stand-in for Compose animation AnimationState (b value state).
package p;

public class l_2 {
    public K.c0_2 b;
}
