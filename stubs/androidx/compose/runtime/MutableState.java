package androidx.compose.runtime;

/** Stands in for Compose's MutableState, below every other state name. */
public interface MutableState<T> extends State<T> {
    void setValue(T v);
}
