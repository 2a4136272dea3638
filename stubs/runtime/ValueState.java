package runtime;

/** Stands in for Compose's MutableState (another name). */
public interface ValueState<T> {
    T getValue();

    void setValue(T v);
}
