package K;

/** Stands in for Compose's MutableState (R8 name). */
public interface c0_2<T> extends runtime.ValueState<T>, X0_2, MutableState {
    T getValue();

    void setValue(T v);
}
