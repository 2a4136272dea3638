package K;

/** Stands in for Compose's State (R8 name). */
public interface X0_2 extends runtime.PlaybackPosition, runtime.ObservableState {
    Object getValue();
}
