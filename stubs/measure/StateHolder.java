// Stand-in for a Compose internal that holds a state (state).
package measure;

import androidx.compose.runtime.State;

public class StateHolder {
    public State state;
}
