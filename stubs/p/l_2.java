// Stand-in for Compose animation AnimationState (b value state).
package p;

import androidx.compose.runtime.MutableState;

public class l_2 {
    public MutableState b;
}
