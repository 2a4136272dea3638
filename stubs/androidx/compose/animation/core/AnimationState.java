// Stand-in for Compose animation AnimationState (b value state).
package androidx.compose.animation.core;

import androidx.compose.runtime.MutableState;

public class AnimationState {
    public MutableState b;
}
