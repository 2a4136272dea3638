// Stand-in for a Compose internal that holds a state (state).
package measure;

public class StateHolder {
    public runtime.ObservableState state;
}
